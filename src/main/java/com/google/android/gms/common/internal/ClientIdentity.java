// GMS ClientIdentity (uid and package), read by the app's merged creator android.support.v4.media.c_2 (kind 7).
package com.google.android.gms.common.internal;

public class ClientIdentity {
    /** uid. */
    public int b;
    /** packageName. */
    public String c;

    public ClientIdentity(int uid, String packageName) {
        this.b = uid;
        this.c = packageName;
    }
}
