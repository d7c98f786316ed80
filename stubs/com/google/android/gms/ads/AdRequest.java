// Stand-in for the ads SDK's AdRequest: the same request as c_2, under the SDK's plain names.
package com.google.android.gms.ads;

public class AdRequest extends c_2 {
    public static class Builder extends c_2.a {
        @Override
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
