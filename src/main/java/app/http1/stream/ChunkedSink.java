/*
 * Sink that frames each write as one chunk of HTTP/1.1 chunked transfer encoding on the
 * BufferedSink in exchange.e: hexadecimal size, CRLF, data, CRLF. Closing writes the terminating
 * zero-length chunk, calls j.i with the forwarding timeout and sets exchange.a to 3. close and
 * flush are synchronized and do nothing once closed, while write after close throws.
 */
package app.http1.stream;

import O6.j;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final ForwardingTimeout forwardingTimeout;
    public final j exchange;

    public ChunkedSink(j exchange) {
        this.exchange = exchange;
        this.forwardingTimeout = new ForwardingTimeout(((BufferedSink) exchange.e).timeout());
    }

    @Override // okio.Sink
    public final synchronized void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Set before the terminator is written, so a repeated close does not write it again.
        this.closed = true;
        // Terminating zero-length chunk
        ((BufferedSink) this.exchange.e).writeUtf8("0\r\n\r\n");
        j.i(this.exchange, this.forwardingTimeout);
        this.exchange.a = 3;
    }

    @Override // okio.Sink
    public final synchronized void flush() throws IOException {
        if (this.closed) {
            return;
        }
        ((BufferedSink) this.exchange.e).flush();
    }

    @Override // okio.Sink
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }

    @Override // okio.Sink
    public final void write(Buffer buffer, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // An empty write returns here because a chunk of size 0 would mark the end of the body.
        if (byteCount == 0) {
            return;
        }
        j exchange = this.exchange;
        ((BufferedSink) exchange.e).writeHexadecimalUnsignedLong(byteCount);
        BufferedSink bufferedSink = (BufferedSink) exchange.e;
        bufferedSink.writeUtf8("\r\n");
        bufferedSink.write(buffer, byteCount);
        bufferedSink.writeUtf8("\r\n");
    }
}
