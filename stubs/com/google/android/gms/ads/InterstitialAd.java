// Stand-in for the ads SDK's InterstitialAd: the same interstitial as g, under the SDK's plain
// names.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd extends g {
    public InterstitialAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        a(adUnitId);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    public void setAdListener(AdListener listener) {
        a(listener);
    }
}
