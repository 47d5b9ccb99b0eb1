// Stand-in for com.google.android.gms.ads.AdRequest (R8 name C3.g): nothing is read from it.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
