// Stand-in for the ads SDK's banner view. There is no ad service and no network here, so every
// load tells the listener that it failed, and the banner never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request; with no ad service the listener hears of a failure. */
    public void loadAd(AdRequest request) {
        // Always fails at once, unlike the SDK, which requests an ad over the network first.
        if (listener != null) {
            listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        }
    }

    /** There is no ad to resume. */
    public void resume() {
    }

    /** There is no ad to pause. */
    public void pause() {
    }

    /** There is no ad to release. */
    public void destroy() {
    }
}
