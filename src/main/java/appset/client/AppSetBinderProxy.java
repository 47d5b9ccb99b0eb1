/*
 * Wraps an IBinder as an IInterface; asBinder returns the binder given to the constructor,
 * unchanged.
 */
package appset.client;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Holds a remote binder.
 */
public final class AppSetBinderProxy implements IInterface {

    public final IBinder binder;

    public AppSetBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
