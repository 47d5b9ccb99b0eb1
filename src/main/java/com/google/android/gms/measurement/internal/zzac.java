// Google measurement conditional user property (zzac), read by the app's merged creator app.measure.MeasurementParcelCreator (kind 0).
package com.google.android.gms.measurement.internal;

/**
 * A plain holder with eleven public, non-final fields and no methods besides the constructor, so
 * any code holding an instance can read or reassign each value after construction.
 */
public class zzac {
    /** packageName. */
    public String b;
    /** origin. */
    public String c;
    /** userProperty. */
    public com.google.android.gms.measurement.internal.zzlj d;
    /** creationTimestamp. */
    public long e;
    /** active. */
    public boolean f;
    /** triggerEventName. */
    public String g;
    /** timedOutEvent. */
    public com.google.android.gms.measurement.internal.zzaw h;
    /** triggerTimeout. */
    public long i;
    /** triggeredEvent. */
    public com.google.android.gms.measurement.internal.zzaw j;
    /** timeToLive. */
    public long k;
    /** expiredEvent. */
    public com.google.android.gms.measurement.internal.zzaw l;

    /**
     * Copies each argument, unchecked, into the field at the same position, b through l, so nulls
     * and zero times are stored as given. Three Strings, three longs and three zzaw events share
     * types, so swapping two of them still compiles but fills the wrong fields.
     */
    public zzac(String packageName, String origin, com.google.android.gms.measurement.internal.zzlj userProperty, long creationTimestamp, boolean active, String triggerEventName, com.google.android.gms.measurement.internal.zzaw timedOutEvent, long triggerTimeout, com.google.android.gms.measurement.internal.zzaw triggeredEvent, long timeToLive, com.google.android.gms.measurement.internal.zzaw expiredEvent) {
        this.b = packageName;
        this.c = origin;
        this.d = userProperty;
        this.e = creationTimestamp;
        this.f = active;
        this.g = triggerEventName;
        this.h = timedOutEvent;
        this.i = triggerTimeout;
        this.j = triggeredEvent;
        this.k = timeToLive;
        this.l = expiredEvent;
    }
}
