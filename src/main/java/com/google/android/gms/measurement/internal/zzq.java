// Google measurement app metadata (zzq), read by the app's merged creator app.measure.MeasurementParcelCreator.
package com.google.android.gms.measurement.internal;

/**
 * A plain holder with twenty-six public, non-final fields and no methods besides the constructor,
 * so any code holding an instance can read or reassign each value after construction.
 */
public class zzq {
    /** packageName. */
    public String b;
    /** appId. */
    public String c;
    /** appVersion. */
    public String d;
    /** appStore. */
    public String e;
    /** gmpVersion. */
    public long f;
    /** devCertHash. */
    public long g;
    /** healthMonitor. */
    public String h;
    /** measurementEnabled. */
    public boolean i;
    /** firstOpen. */
    public boolean j;
    /** appVersionInt. */
    public long k;
    /** firebaseInstanceId. */
    public String l;
    /** dynamiteVersion. */
    public long m;
    /** installTimestamp. */
    public long n;
    /** appType. */
    public int o;
    /** adIdReportingEnabled. */
    public boolean p;
    /** ssaidCollectionEnabled. */
    public boolean q;
    /** adMobAppId. */
    public String r;
    /** allowAdPersonalization. */
    public Boolean s;
    /** sdkVersion. */
    public long t;
    /** safelistedEvents. */
    public java.util.List u;
    /** gaAppId. */
    public String v;
    /** consentSettings. */
    public String w;
    /** dmaConsent. */
    public String x;
    /** sessionStitchingToken. */
    public String y;
    /** sgtmUploadEnabled. */
    public boolean z;
    /** targetOsVersion. */
    public long A;

    /**
     * Assigns the twenty-six arguments, unchecked, to fields b through A in parameter order, so
     * nulls are stored as given. Many neighbouring parameters share a type (Strings, longs,
     * booleans), so passing two of them in the wrong order still compiles but fills the wrong
     * fields. Callers must therefore match this exact order.
     */
    public zzq(String packageName, String appId, String appVersion, String appStore, long gmpVersion, long devCertHash, String healthMonitor, boolean measurementEnabled, boolean firstOpen, long appVersionInt, String firebaseInstanceId, long dynamiteVersion, long installTimestamp, int appType, boolean adIdReportingEnabled, boolean ssaidCollectionEnabled, String adMobAppId, Boolean allowAdPersonalization, long sdkVersion, java.util.List safelistedEvents, String gaAppId, String consentSettings, String dmaConsent, String sessionStitchingToken, boolean sgtmUploadEnabled, long targetOsVersion) {
        this.b = packageName;
        this.c = appId;
        this.d = appVersion;
        this.e = appStore;
        this.f = gmpVersion;
        this.g = devCertHash;
        this.h = healthMonitor;
        this.i = measurementEnabled;
        this.j = firstOpen;
        this.k = appVersionInt;
        this.l = firebaseInstanceId;
        this.m = dynamiteVersion;
        this.n = installTimestamp;
        this.o = appType;
        this.p = adIdReportingEnabled;
        this.q = ssaidCollectionEnabled;
        this.r = adMobAppId;
        // Unlike the primitive boolean flags, this is a boxed Boolean, so it can hold null besides
        // true and false, and code reading it must handle that third case before unboxing.
        this.s = allowAdPersonalization;
        this.t = sdkVersion;
        // The caller's list is stored by reference, not copied, so later changes to that list, or
        // to this field's contents, are seen by both sides.
        this.u = safelistedEvents;
        this.v = gaAppId;
        this.w = consentSettings;
        this.x = dmaConsent;
        this.y = sessionStitchingToken;
        this.z = sgtmUploadEnabled;
        // The last parameter goes into the capital-letter field A, because the lowercase names b
        // through z are already used.
        this.A = targetOsVersion;
    }
}
