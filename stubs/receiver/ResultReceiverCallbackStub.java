// Stand-in for android.support.v4.os.IResultReceiver.Stub (invented name receiver.ResultReceiverCallbackStub).
package receiver;

public final class ResultReceiverCallbackStub {
    // TRANSACTION_send
    public static final int TRANSACTION_CODE = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private ResultReceiverCallbackStub() {
    }
}
