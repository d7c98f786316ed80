// Stand-in for the ads SDK's banner view. There is no ad service and no network here, so every
// load tells the listener that it failed, and the banner never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /** The failure reported for every load: no ad service can be reached. */
    public static final int ERROR_NO_AD_SERVICE = 2;

    private a_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd(c_2 request) {
        a(request);
    }

    /** Loads an ad for the request; with no ad service the listener hears of a failure. */
    public void a(c_2 request) {
        if (listener != null) {
            listener.a(ERROR_NO_AD_SERVICE);
        }
    }

    /** Resume: there is no ad to resume. */
    public void a() {
    }

    /** Pause: there is no ad to pause. */
    public void b() {
    }

    /** Destroy: there is no ad to release. */
    public void c() {
    }
}
