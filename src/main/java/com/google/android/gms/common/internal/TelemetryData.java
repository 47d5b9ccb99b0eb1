// GMS TelemetryData (a batch of method invocations), read by the app's merged creator android.support.v4.media.c_2 (kind 8).
package com.google.android.gms.common.internal;

public class TelemetryData {
    /** versionCode. */
    public int b;
    /** invocations. */
    public java.util.List c;

    public TelemetryData(int versionCode, java.util.List invocations) {
        this.b = versionCode;
        this.c = invocations;
    }
}
