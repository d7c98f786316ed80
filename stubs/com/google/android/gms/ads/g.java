// Stand-in for the ads SDK's interstitial under its shrunk name. There is no ad service here, so an
// interstitial is never loaded and never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class g {
    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Loads an ad for the request; with no ad service nothing is loaded. */
    public void a(c_2 request) {
    }

    /** Sets the listener told when the ad is closed. */
    public void a(a_2 listener) {
    }

    /** Whether an ad is loaded and can be shown: never, here. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void b() {
    }
}
