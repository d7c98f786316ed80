// Stand-in for the ads SDK's InterstitialAd. There is no ad service here, so an interstitial is
// never loaded and never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad for the request; with no ad service nothing is loaded. */
    public void loadAd(AdRequest request) {
    }

    /** Sets the listener told when the ad is closed. */
    public void setAdListener(AdListener listener) {
    }

    /** Whether an ad is loaded and can be shown: never, here. */
    public boolean isLoaded() {
        // Fixed false; in the SDK it is true once an ad loads.
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void show() {
    }
}
