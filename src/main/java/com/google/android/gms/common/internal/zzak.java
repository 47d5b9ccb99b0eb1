// GMS ValidateAccountRequest (zzak), read by the app's merged creator android.support.v4.media.c_2 (kind 14).
package com.google.android.gms.common.internal;

public class zzak {
    /** versionCode. */
    public int b;

    public zzak(int versionCode) {
        this.b = versionCode;
    }
}
