// GMS GetServiceRequest (how a client asks Play services for a service); its parcel reader and writer are the app's merged creator android.support.v4.media.c_2 (kind 18, static a), so it lives with the app's code.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class GetServiceRequest implements Parcelable {
    /** version. */
    public int b;
    /** serviceId. */
    public int c;
    /** clientVersion. */
    public int d;
    /** callingPackage. */
    public String e;
    /** accountAccessor. */
    public android.os.IBinder f;
    /** scopes. */
    public com.google.android.gms.common.api.Scope[] g;
    /** extraArgs. */
    public android.os.Bundle h;
    /** clientRequestedAccount. */
    public android.accounts.Account i;
    /** defaultFeatures. */
    public com.google.android.gms.common.Feature[] j;
    /** apiFeatures. */
    public com.google.android.gms.common.Feature[] k;
    /** requestingTelemetryConfiguration. */
    public boolean l;
    /** apiLevel. */
    public int m;
    /** requestingConnectionInfo. */
    public boolean n;
    /** attributionTag. */
    public String o;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, android.os.IBinder accountAccessor, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extraArgs, android.accounts.Account clientRequestedAccount, com.google.android.gms.common.Feature[] defaultFeatures, com.google.android.gms.common.Feature[] apiFeatures, boolean requestingTelemetryConfiguration, int apiLevel, boolean requestingConnectionInfo, String attributionTag) {
        this.b = version;
        this.c = serviceId;
        this.d = clientVersion;
        this.e = callingPackage;
        this.f = accountAccessor;
        this.g = scopes;
        this.h = extraArgs;
        this.i = clientRequestedAccount;
        this.j = defaultFeatures;
        this.k = apiFeatures;
        this.l = requestingTelemetryConfiguration;
        this.m = apiLevel;
        this.n = requestingConnectionInfo;
        this.o = attributionTag;
    }

    /** The default (empty) scopes. */
    public static final com.google.android.gms.common.api.Scope[] p = new com.google.android.gms.common.api.Scope[0];
    /** The default (empty) features. */
    public static final com.google.android.gms.common.Feature[] q = new com.google.android.gms.common.Feature[0];

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        android.support.v4.media.c_2.a(this, dest, flags);
    }
}
