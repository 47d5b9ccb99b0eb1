// GMS ResolveAccountResponse (zav), read by the app's merged creator android.support.v4.media.c_2 (kind 11).
package com.google.android.gms.common.internal;

public class zav {
    /** versionCode. */
    public int b;
    /** accountAccessor. */
    public android.os.IBinder c;
    /** connectionResult. */
    public com.google.android.gms.common.ConnectionResult d;
    /** saveDefaultAccount. */
    public boolean e;
    /** isFromCrossClientAuth. */
    public boolean f;

    public zav(int versionCode, android.os.IBinder accountAccessor, com.google.android.gms.common.ConnectionResult connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
        this.b = versionCode;
        this.c = accountAccessor;
        this.d = connectionResult;
        this.e = saveDefaultAccount;
        this.f = isFromCrossClientAuth;
    }
}
