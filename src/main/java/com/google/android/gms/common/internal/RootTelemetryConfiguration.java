// GMS RootTelemetryConfiguration; its CREATOR is the app's merged creator android.support.v4.media.c_2 (kind 13), so it lives with the app's code.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class RootTelemetryConfiguration {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new android.support.v4.media.c_2(13);

    /** versionCode. */
    public int b;
    /** batchPeriodMillis. */
    public int c;
    /** maxMethodInvocationsInBatch. */
    public int d;
    /** methodInvocationTelemetryEnabled. */
    public boolean e;
    /** methodTimingTelemetryEnabled. */
    public boolean f;

    public RootTelemetryConfiguration(int versionCode, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.b = versionCode;
        this.c = batchPeriodMillis;
        this.d = maxMethodInvocationsInBatch;
        this.e = methodInvocationTelemetryEnabled;
        this.f = methodTimingTelemetryEnabled;
    }
}
