// Stand-in for the support library's action bar under its shrunk name, with its tab (a.c) and tab
// listener (a.d); it hands the work on to the framework's android.app.ActionBar in tab mode.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.support.v4.a.s;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Sets the navigation mode; 2 shows tabs. */
    public void b(int mode) {
        actionBar.setNavigationMode(mode);
    }

    /** A new tab, not yet added. */
    public c b() {
        return new c(actionBar.newTab());
    }

    /** Adds a tab at the end; the first tab added is selected. */
    public void a(c tab) {
        actionBar.addTab(tab.tab);
    }

    /** Selects the tab at this position. */
    public void a(int position) {
        actionBar.setSelectedNavigationItem(position);
    }

    public static class c {
        final ActionBar.Tab tab;

        c(ActionBar.Tab tab) {
            this.tab = tab;
        }

        public c a(CharSequence text) {
            tab.setText(text);
            return this;
        }

        public c a(final d listener) {
            tab.setTabListener(new ActionBar.TabListener() {
                @Override
                public void onTabSelected(ActionBar.Tab selected, FragmentTransaction ft) {
                    listener.a(c.this, new s());
                }

                @Override
                public void onTabUnselected(ActionBar.Tab unselected, FragmentTransaction ft) {
                    listener.b(c.this, new s());
                }

                @Override
                public void onTabReselected(ActionBar.Tab reselected, FragmentTransaction ft) {
                    listener.c(c.this, new s());
                }
            });
            return this;
        }

        /** The tab's position in the action bar. */
        public int a() {
            return tab.getPosition();
        }
    }

    /** Told when a tab is selected (a), unselected (b) or selected again (c). */
    public interface d {
        void a(c tab, s ft);

        void b(c tab, s ft);

        void c(c tab, s ft);
    }
}
