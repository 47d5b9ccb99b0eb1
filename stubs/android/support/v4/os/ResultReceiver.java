// Stand-in for android.support.v4.os.ResultReceiver as read from a Parcel: the remote receiver it sends to.
package android.support.v4.os;

public final class ResultReceiver {
    public receiver.ResultReceiverCallback b;

    public ResultReceiver() {
    }
}
