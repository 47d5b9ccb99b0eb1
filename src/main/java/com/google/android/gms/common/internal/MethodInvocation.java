// GMS MethodInvocation (one API call's telemetry); its CREATOR is the app's merged creator android.support.v4.media.c_2 (kind 9), so it lives with the app's code.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class MethodInvocation {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new android.support.v4.media.c_2(9);

    /** methodKey. */
    public int b;
    /** resultStatusCode. */
    public int c;
    /** connectionResultStatusCode. */
    public int d;
    /** startTimeMillis. */
    public long e;
    /** endTimeMillis. */
    public long f;
    /** moduleId. */
    public String g;
    /** entryPoint. */
    public String h;
    /** serviceId. */
    public int i;
    /** latencyMillis. */
    public int j;

    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String moduleId, String entryPoint, int serviceId, int latencyMillis) {
        this.b = methodKey;
        this.c = resultStatusCode;
        this.d = connectionResultStatusCode;
        this.e = startTimeMillis;
        this.f = endTimeMillis;
        this.g = moduleId;
        this.h = entryPoint;
        this.i = serviceId;
        this.j = latencyMillis;
    }
}
