// Google Mobile Ads zzl (an ad request); read by the app's merged creator app.ads.ParcelCreator (kind 7), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

/**
 * A plain holder of an ad request's values in public, mutable fields, so any code holding an
 * instance can change them after construction.
 */
public class zzl {
    /** versionCode. */
    public int b;
    /** birthday. */
    public long c;
    /** extras. */
    public android.os.Bundle d;
    /** gender. */
    public int e;
    /** keywords. */
    public java.util.List f;
    /** isTestDevice. */
    public boolean g;
    /** tagForChildDirectedTreatment. */
    public int h;
    /** manualImpressionsEnabled. */
    public boolean i;
    /** publisherProvidedId. */
    public String j;
    /** searchAdRequest. */
    public com.google.android.gms.ads.internal.client.zzfh k;
    /** location. */
    public android.location.Location l;
    /** contentUrl. */
    public String m;
    /** networkExtras. */
    public android.os.Bundle n;
    /** customTargeting. */
    public android.os.Bundle o;
    /** categoryExclusions. */
    public java.util.List p;
    /** requestAgent. */
    public String q;
    /** requestPackage. */
    public String r;
    /** isDesignedForFamilies. */
    public boolean s;
    /** zzc. */
    public com.google.android.gms.ads.internal.client.zzc t;
    /** tagForUnderAgeOfConsent. */
    public int u;
    /** maxAdContentRating. */
    public String v;
    /** neighboringContentUrls. */
    public java.util.List w;
    /** httpTimeoutMillis. */
    public int x;
    /** adString. */
    public String y;
    /** publisherPrivacyPersonalizationState. */
    public int z;

    /**
     * Stores its 25 arguments unchanged in fields b through z, in parameter order, with no checks.
     * Nulls, zeros and negative numbers are kept as given. Neighbouring parameters share types
     * (networkExtras and customTargeting are both Bundles, requestAgent and requestPackage both
     * Strings), so swapped arguments would still compile but fill the wrong fields.
     */
    public zzl(int versionCode, long birthday, android.os.Bundle extras, int gender, java.util.List keywords, boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, com.google.android.gms.ads.internal.client.zzfh searchAdRequest, android.location.Location location, String contentUrl, android.os.Bundle networkExtras, android.os.Bundle customTargeting, java.util.List categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies, com.google.android.gms.ads.internal.client.zzc zzc, int tagForUnderAgeOfConsent, String maxAdContentRating, java.util.List neighboringContentUrls, int httpTimeoutMillis, String adString, int publisherPrivacyPersonalizationState) {
        this.b = versionCode;
        this.c = birthday;
        // The Bundle reference is kept, not copied, so later changes the caller makes to it show
        // through this field; the same holds for networkExtras and customTargeting.
        this.d = extras;
        this.e = gender;
        // The List is kept by reference too, as are categoryExclusions and neighboringContentUrls.
        this.f = keywords;
        this.g = isTestDevice;
        this.h = tagForChildDirectedTreatment;
        this.i = manualImpressionsEnabled;
        this.j = publisherProvidedId;
        this.k = searchAdRequest;
        this.l = location;
        this.m = contentUrl;
        this.n = networkExtras;
        this.o = customTargeting;
        this.p = categoryExclusions;
        this.q = requestAgent;
        this.r = requestPackage;
        this.s = isDesignedForFamilies;
        // Inside this constructor the name zzc means the parameter, which shadows the same-package
        // class zzc.
        this.t = zzc;
        this.u = tagForUnderAgeOfConsent;
        this.v = maxAdContentRating;
        this.w = neighboringContentUrls;
        // No range is enforced, so zero or a negative timeout is stored as is.
        this.x = httpTimeoutMillis;
        this.y = adString;
        this.z = publisherPrivacyPersonalizationState;
    }
}
