/*
 * Binder interface whose single method, onResult, hands back a zze result.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoadCallback extends IInterface {
    void onResult(zze result);
}
