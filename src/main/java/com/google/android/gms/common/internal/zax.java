// GMS SignInButtonConfig (zax), read by the app's merged creator android.support.v4.media.c_2 (kind 12).
package com.google.android.gms.common.internal;

public class zax {
    /** versionCode. */
    public int b;
    /** buttonSize. */
    public int c;
    /** colorScheme. */
    public int d;
    /** scopes. */
    public com.google.android.gms.common.api.Scope[] e;

    public zax(int versionCode, int buttonSize, int colorScheme, com.google.android.gms.common.api.Scope[] scopes) {
        this.b = versionCode;
        this.c = buttonSize;
        this.d = colorScheme;
        this.e = scopes;
    }
}
