// GMS ConnectionInfo (zzk): the service's extras, features, version and telemetry settings, filled field by field by the app's merged creator android.support.v4.media.c_2 (kind 16).
package com.google.android.gms.common.internal;

public class zzk {
    public android.os.Bundle b;
    public com.google.android.gms.common.Feature[] c;
    public int d;
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration e;

    public zzk() {
    }
}
