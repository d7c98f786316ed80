// Stand-in for the support library's fragment under its shrunk name; it hands the work on to the
// framework's android.app.Fragment.
package android.support.v4.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** Creates the page's view. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        h(savedInstanceState);
    }

    /** Runs once the activity is created and the page's views can be found through d(). */
    public void h(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        m();
    }

    /** Runs on resume. */
    public void m() {
    }

    @Override
    public void onPause() {
        n();
        super.onPause();
    }

    /** Runs on pause. */
    public void n() {
    }

    @Override
    public void onDestroy() {
        q();
        super.onDestroy();
    }

    /** Runs on destroy. */
    public void q() {
    }

    /** The activity this fragment is attached to. */
    public final Activity d() {
        return getActivity();
    }

    /** The fragment's resources. */
    public final Resources e() {
        return getResources();
    }
}
