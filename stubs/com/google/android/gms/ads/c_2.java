// Stand-in for the ads SDK's ad request under its shrunk name, with its builder c_2.a. A request
// carries nothing here, since there is no ad service to send it to.
package com.google.android.gms.ads;

public class c_2 {
    public static class a {
        /** Builds the request. */
        public c_2 a() {
            return new c_2();
        }
    }
}
