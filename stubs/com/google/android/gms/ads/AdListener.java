// Stand-in for the ads SDK's AdListener: the same listener as a_2, with its failure under the
// SDK's plain name.
package com.google.android.gms.ads;

public class AdListener extends a_2 {
    @Override
    public void a(int errorCode) {
        onAdFailedToLoad(errorCode);
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
