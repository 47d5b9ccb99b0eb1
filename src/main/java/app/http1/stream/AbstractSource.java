/*
 * Body source base that reads from the BufferedSource held in exchange.d and exposes a
 * ForwardingTimeout wrapped around that source's timeout. On an IOException it calls k on
 * exchange.c, runs finishSource and rethrows. Subclasses track where their body ends and call
 * finishSource there, so the shared field exchange.a must be 5 on the first finish and is 6
 * afterwards.
 */
package app.http1.stream;

import O6.j;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

public abstract class AbstractSource implements Source {
    public boolean closed;
    public final ForwardingTimeout forwardingTimeout;
    public final j exchange;

    public AbstractSource(j exchange) {
        this.exchange = exchange;
        this.forwardingTimeout = new ForwardingTimeout(((BufferedSource) exchange.d).timeout());
    }

    // Detaches the timeout and moves the exchange from state 5 to state 6.
    public final void finishSource() {
        j exchange = this.exchange;
        int state = exchange.a;
        // A later call finds a already at 6 and returns here, so subclasses may call finishSource
        // more than once without error.
        if (state == 6) {
            return;
        }
        // Any other state throws; for example a value of 4 gives the message "state: 4".
        if (state != 5) {
            throw new IllegalStateException("state: " + exchange.a);
        }
        j.i(exchange, this.forwardingTimeout);
        exchange.a = 6;
    }

    @Override // okio.Source
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }

    @Override // okio.Source
    public long read(Buffer buffer, long byteCount) {
        try {
            j exchange = this.exchange;
            Intrinsics.checkNotNullParameter(buffer, "sink");
            try {
                // The count, including -1 and short reads, is passed back unchanged for subclasses
                // to interpret.
                return ((BufferedSource) exchange.d).read(buffer, byteCount);
            } catch (IOException e) {
                ((f9.j) exchange.c).k();
                finishSource();
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrow lets the checked IOException leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
