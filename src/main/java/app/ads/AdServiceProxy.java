/*
 * Binder proxy on the zzayg base, built from a binder and a string; sendRequest passes code 1 and
 * the value of zza() to zzbm.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayg;

public final class AdServiceProxy extends zzayg implements AdServiceProxyInterface {
    public AdServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void sendRequest() {
        zzbm(1, zza());
    }
}
