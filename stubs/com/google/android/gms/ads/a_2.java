// Stand-in for the ads SDK's ad listener under its shrunk name. There is no ad service here; see
// AdView.
package com.google.android.gms.ads;

public class a_2 {
    /** An ad was loaded. */
    public void a() {
    }

    /** An ad failed to load. */
    public void a(int errorCode) {
    }

    /** An ad was closed. */
    public void c() {
    }
}
