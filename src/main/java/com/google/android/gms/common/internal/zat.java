// GMS ResolveAccountRequest (zat), read by the app's merged creator android.support.v4.media.c_2 (kind 10).
package com.google.android.gms.common.internal;

public class zat {
    /** versionCode. */
    public int b;
    /** account. */
    public android.accounts.Account c;
    /** sessionId. */
    public int d;
    /** signInAccount. */
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount e;

    public zat(int versionCode, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.b = versionCode;
        this.c = account;
        this.d = sessionId;
        this.e = signInAccount;
    }
}
