// GMS ConnectionTelemetryConfiguration; its CREATOR is the app's merged creator android.support.v4.media.c_2 (kind 17), so it lives with the app's code.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/**
 * A plain holder of connection telemetry settings whose public fields are filled only by the
 * constructor, with no checks.
 */
public class ConnectionTelemetryConfiguration {
    /**
     * Built from the same c_2 class that Scope (3), Status (4), MethodInvocation (9) and
     * RootTelemetryConfiguration (13) use, so the argument 17 is what picks this type.
     */
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new android.support.v4.media.c_2(17);

    /** rootTelemetryConfiguration. */
    public com.google.android.gms.common.internal.RootTelemetryConfiguration b;
    /** methodInvocationTelemetryEnabled. */
    public boolean c;
    /** methodTimingTelemetryEnabled. */
    public boolean d;
    /** methodInvocationMethodKeyAllowlist. */
    public int[] e;
    /** maxMethodInvocationsLogged. */
    public int f;
    /** methodInvocationMethodKeyDisallowlist. */
    public int[] g;

    /**
     * Each argument is stored as given; the two int arrays are kept by reference, so later changes
     * by the caller show through e and g.
     */
    public ConnectionTelemetryConfiguration(com.google.android.gms.common.internal.RootTelemetryConfiguration rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.b = rootTelemetryConfiguration;
        this.c = methodInvocationTelemetryEnabled;
        this.d = methodTimingTelemetryEnabled;
        // A null allowlist or disallowlist stays null here.
        this.e = methodInvocationMethodKeyAllowlist;
        this.f = maxMethodInvocationsLogged;
        this.g = methodInvocationMethodKeyDisallowlist;
    }
}
