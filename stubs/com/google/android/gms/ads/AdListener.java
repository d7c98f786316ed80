// Stand-in for the ads SDK's AdListener. There is no ad service here; see AdView.
package com.google.android.gms.ads;

public class AdListener {
    /** An ad was loaded. */
    public void onAdLoaded() {
    }

    /** An ad failed to load. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** An ad was closed. */
    public void onAdClosed() {
    }
}
