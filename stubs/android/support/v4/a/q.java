// Stand-in for the support library's fragment pager adapter under its shrunk name: each page is a
// fragment that the framework's FragmentManager puts into the pager's page container.
package android.support.v4.a;

import android.view.ViewGroup;

public abstract class q {
    private final m fragmentManager;

    public q(m fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragment for the page at this position. */
    public abstract h a(int position);

    /** The number of pages. */
    public abstract int b();

    /** Adds the fragment for this position to the given page container. */
    public h instantiateItem(ViewGroup container, int position) {
        h fragment = a(position);
        fragmentManager.manager.beginTransaction().add(container.getId(), fragment).commitNow();
        return fragment;
    }
}
