// GMS Status (a call's status code, message, resolution); its CREATOR is the app's merged creator android.support.v4.media.c_2 (kind 4), so it lives with the app's code.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Status {
    public static final Parcelable.Creator<Status> CREATOR = new android.support.v4.media.c_2(4);

    /** statusCode. */
    public int b;
    /** statusMessage. */
    public String c;
    /** pendingIntent. */
    public android.app.PendingIntent d;
    /** connectionResult. */
    public com.google.android.gms.common.ConnectionResult e;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, com.google.android.gms.common.ConnectionResult connectionResult) {
        this.b = statusCode;
        this.c = statusMessage;
        this.d = pendingIntent;
        this.e = connectionResult;
    }
}
