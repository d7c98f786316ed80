// Stand-in for the ads SDK's AdRequest, with its Builder. A request carries nothing here, since
// there is no ad service to send it to.
package com.google.android.gms.ads;

public class AdRequest {
    /** The failure reported when no ad service can be reached. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
