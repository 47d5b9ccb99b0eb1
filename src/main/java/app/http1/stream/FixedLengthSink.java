/*
 * Sink that passes writes through unchanged to the BufferedSink in exchange.e, with no framing.
 * The first close calls j.i with the forwarding timeout and sets exchange.a to 3; later close and
 * flush calls do nothing, and write after close throws.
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

public final class FixedLengthSink implements Sink {
    public boolean closed;
    public final ForwardingTimeout forwardingTimeout;
    public final j exchange;

    public FixedLengthSink(j exchange) {
        this.exchange = exchange;
        this.forwardingTimeout = new ForwardingTimeout(((BufferedSink) exchange.e).timeout());
    }

    @Override // okio.Sink, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ForwardingTimeout forwardingTimeout = this.forwardingTimeout;
        j exchange = this.exchange;
        j.i(exchange, forwardingTimeout);
        exchange.a = 3;
    }

    @Override // okio.Sink
    public final void flush() throws IOException {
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
        // Called with buffer.size(), offset 0 and byteCount ahead of the copy; its return value is
        // not used.
        c9.b_2.c(buffer.size(), 0L, byteCount);
        ((BufferedSink) this.exchange.e).write(buffer, byteCount);
    }
}
