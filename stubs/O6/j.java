// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (R8 name O6.j): the state the body
// streams in app/http1/stream use (a = state, c = connection, d = source, e = sink) and
// i = detachTimeout. The real codec keeps these private.
package O6;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingTimeout;
import okio.Timeout;

public final class j {
    public int a;
    public f9.j c;
    public BufferedSource d;
    public BufferedSink e;

    // i = detachTimeout(timeout): the stream gets no deadline of its own any more.
    public static void i(j codec, ForwardingTimeout timeout) {
        Timeout oldDelegate = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
    }
}
