/*
 * Client-side proxy that calls the open-device identifier service across a binder. Each call
 * writes the interface token, sends a numbered transaction, rethrows any exception the service
 * wrote into the reply, and then reads the result. The remote field must be set before any call,
 * as IdentifierBinderMapper does right after construction.
 */
package app.advid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OpenDeviceIdProxy implements OpenDeviceIdentifier {
    public IBinder remote;

    public final String getOpenDeviceId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Code 1 is the transaction this method uses; flags 0 makes a two-way call that waits
            // for the reply.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            // The service's boolean arrives as an int, and any nonzero value reads as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
