// Google Mobile Ads zzq (an ad size request); its CREATOR is the app's merged creator app.ads.ParcelCreator (kind 8), so it lives with the app's code.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zzq {
    public static final Parcelable.Creator<zzq> CREATOR = new app.ads.ParcelCreator(8);

    /** formatString. */
    public String b;
    /** height. */
    public int c;
    /** heightPixels. */
    public int d;
    /** isInterstitial. */
    public boolean e;
    /** width. */
    public int f;
    /** widthPixels. */
    public int g;
    /** supportedAdSizes. */
    public com.google.android.gms.ads.internal.client.zzq[] h;
    /** isNative. */
    public boolean i;
    /** isFluid. */
    public boolean j;
    /** isInlineAdaptiveBanner. */
    public boolean k;
    /** isAnchoredAdaptiveBanner. */
    public boolean l;
    /** isInlineAdaptiveBannerWithMaxHeight. */
    public boolean m;
    /** isInterscrollerAdaptiveBanner. */
    public boolean n;
    /** isFullWidthAnchoredAdaptiveBanner. */
    public boolean o;
    /** isSquareAdaptiveBanner. */
    public boolean p;

    public zzq(String formatString, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels, com.google.android.gms.ads.internal.client.zzq[] supportedAdSizes, boolean isNative, boolean isFluid, boolean isInlineAdaptiveBanner, boolean isAnchoredAdaptiveBanner, boolean isInlineAdaptiveBannerWithMaxHeight, boolean isInterscrollerAdaptiveBanner, boolean isFullWidthAnchoredAdaptiveBanner, boolean isSquareAdaptiveBanner) {
        this.b = formatString;
        this.c = height;
        this.d = heightPixels;
        this.e = isInterstitial;
        this.f = width;
        this.g = widthPixels;
        this.h = supportedAdSizes;
        this.i = isNative;
        this.j = isFluid;
        this.k = isInlineAdaptiveBanner;
        this.l = isAnchoredAdaptiveBanner;
        this.m = isInlineAdaptiveBannerWithMaxHeight;
        this.n = isInterscrollerAdaptiveBanner;
        this.o = isFullWidthAnchoredAdaptiveBanner;
        this.p = isSquareAdaptiveBanner;
    }
}
