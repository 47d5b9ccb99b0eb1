// Stand-in for com.google.android.gms.ads.LoadAdError (the same class as its R8 name C3.m, which it extends).
package com.google.android.gms.ads;

public class LoadAdError extends C3.m_2 {
    public LoadAdError(int code, String message, String domain, C3.a_2 cause, Object responseInfo) {
        super(code, message, domain);
    }
}
