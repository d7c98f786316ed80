// Stand-in for the support library's compat activity under its shrunk name; it hands the work on to
// the framework's android.app.Activity, its FragmentManager and its ActionBar.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.a.m;

public class c extends Activity {

    /** The activity's fragment manager. */
    public m f() {
        return new m(getFragmentManager());
    }

    /** The activity's action bar. */
    public a g() {
        return new a(getActionBar());
    }
}
