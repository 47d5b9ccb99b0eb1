// Stand-in for android.support.v4.os.IResultReceiver (invented name receiver.ResultReceiverCallback).
package receiver;

import android.os.IInterface;

public interface ResultReceiverCallback extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
