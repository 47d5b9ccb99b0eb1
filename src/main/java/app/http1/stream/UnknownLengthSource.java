/*
 * Source for a body that runs to the end of the underlying stream. It reads through until the
 * inherited read returns -1, then sets finished and calls finishSource. Later reads return -1
 * without touching the stream, and close finishes the exchange only when that end was never
 * reached.
 */
package app.http1.stream;

import O6.j;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;

public final class UnknownLengthSource extends AbstractSource {
    public boolean finished;

    public UnknownLengthSource(j exchange) {
        super(exchange);
    }

    @Override // okio.Source, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.finished) {
            finishSource();
        }
        this.closed = true;
    }

    @Override // okio.Source
    public final long read(Buffer buffer, long byteCount) {
        Intrinsics.checkNotNullParameter(buffer, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        if (this.finished) {
            return -1L;
        }
        long read = super.read(buffer, byteCount);
        if (read != -1) {
            return read;
        }
        this.finished = true;
        finishSource();
        return -1L;
    }
}
