/*
 * Receives the app set ID result over Binder and completes a pending task with it. onTransact
 * checks the interface token and, for transaction 1, unmarshals a Status and an optional payload.
 * It then either sets a ScopedIdPair result on the TaskCompleter or fails its task with an
 * ApiError.
 */
package appset.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.identity.ScopedIdPair;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

import gmsapi.ApiError;
import gmsapi.ResolvableApiError;

import tasks.TaskCompleter;

/**
 * Binder stub that receives the app set ID result and completes the pending task.
 */
public final class AppSetIdCallbackStub extends Binder implements IInterface {

    public final TaskCompleter completer;

    public AppSetIdCallbackStub(TaskCompleter completer) {
        this.completer = completer;
        // Registering this descriptor is what lets enforceInterface in onTransact accept calls
        // written for the same interface.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        Status status;
        ScopedIdPair info = null;
        // Codes above LAST_CALL_TRANSACTION go to Binder first; user codes must carry the matching
        // interface token or enforceInterface throws.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
            if (handled) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int marker = AppSetParcels.marker;
            // Each parcelable is preceded by an int; zero means it was written as null and nothing
            // else follows for it.
            if (data.readInt() == 0) {
                status = null;
            } else {
                status = creator.createFromParcel(data);
            }
            Parcelable.Creator<zzc> creator2 = zzc.CREATOR;
            zzc payload = data.readInt() == 0 ? null : creator2.createFromParcel(data);
            if (payload != null) {
                info = new ScopedIdPair(payload.b, payload.c);
            }
            ApiError error;
            TaskCompleter target = completer;
            int statusCode = status.b;
            // A status.b of zero or below counts as success, and the result is null when no
            // payload came.
            if (statusCode <= 0) {
                target.setResult(info);
            } else {
                if (status.d != null) {
                    error = new ResolvableApiError(status);
                } else {
                    error = new ApiError(status);
                }
                target.task.setException(error);
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
