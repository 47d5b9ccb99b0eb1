// Stand-in for android.support.v4.os.IResultReceiver.Stub.Proxy (invented name receiver.ResultReceiverCallbackProxy):
// the binder of a receiver in another process.
package receiver;

import android.os.IBinder;

public final class ResultReceiverCallbackProxy implements ResultReceiverCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
