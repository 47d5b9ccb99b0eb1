// GMS BinderWrapper (carries one binder), read by the app's merged creator android.support.v4.media.c_2 (kind 15).
package com.google.android.gms.common.internal;

public class BinderWrapper {
    public android.os.IBinder a;

    public BinderWrapper(android.os.Parcel parcel) {
        this.a = parcel.readStrongBinder();
    }
}
