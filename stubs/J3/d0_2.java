// Stand-in for the Google Mobile Ads service manager (R8 name J3.d0; zzco; its AIDL calls declare RemoteException): keeps the
// initialization listener and the adapter creator; initializing finishes at once.
package J3;

import com.google.android.gms.internal.ads.zzbsr;

public final class d0_2 {
    private K0_2 listener;
    private zzbsr adapterCreator;

    /** setInitializationListener. */
    public void zzs(K0_2 listener) throws android.os.RemoteException {
        this.listener = listener;
    }

    /** setAdapterCreator. */
    public void zzo(zzbsr adapterCreator) throws android.os.RemoteException {
        this.adapterCreator = adapterCreator;
    }

    /** initialize: nothing to start here, so it is done at once. */
    public void zzk() {
        if (listener != null) {
            listener.a();
        }
    }
}
