// Stand-in for the support library's fragment transaction under its shrunk name, as handed to the
// action bar's tab callbacks; it wraps the framework's android.app.FragmentTransaction.
package android.support.v4.a;

import android.app.FragmentTransaction;

public class s {
    final FragmentTransaction transaction;

    public s(FragmentTransaction transaction) {
        this.transaction = transaction;
    }
}
