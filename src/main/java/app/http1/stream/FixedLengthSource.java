/*
 * Source that delivers exactly bytesRemaining bytes and then reports end of stream. Each read is
 * capped at the bytes still owed, the count drops by what arrives, and finishSource runs as soon
 * as it reaches zero. If the underlying stream ends first, k is called on exchange2.c and a
 * ProtocolException is thrown. Closing with bytes still owed calls k and finishes unless c9.b_2.h
 * returns true.
 */
package app.http1.stream;

import O6.j;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    /**
     * Refers to the same exchange as the inherited field.
     */
    public final j exchange2;

    public FixedLengthSource(j exchange, long bytesRemaining) {
        super(exchange);
        this.exchange2 = exchange;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body is finished at once, so the first read returns -1.
        if (bytesRemaining == 0) {
            finishSource();
        }
    }

    @Override // okio.Source, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0 && !c9.b_2.h(this, TimeUnit.MILLISECONDS)) {
            ((f9.j) this.exchange2.c).k();
            finishSource();
        }
        this.closed = true;
    }

    @Override // okio.Source
    public final long read(Buffer buffer, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(buffer, "sink");
            if (byteCount < 0) {
                throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
            }
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            // Example: with 10 bytes left and byteCount 8192, at most 10 are requested; if 4
            // arrive, bytesRemaining becomes 6.
            long read = super.read(buffer, Math.min(remaining, byteCount));
            // The stream ended before the declared length was read.
            if (read == -1) {
                ((f9.j) this.exchange2.c).k();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                finishSource();
                throw protocolException;
            }
            long newRemaining = this.bytesRemaining - read;
            this.bytesRemaining = newRemaining;
            if (newRemaining == 0) {
                finishSource();
            }
            return read;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
