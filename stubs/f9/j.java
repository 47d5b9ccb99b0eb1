// Stand-in for okhttp3.internal.connection.RealConnection (R8 name f9.j); wraps the real class.
package f9;

import okhttp3.internal.connection.RealConnection;

public final class j {
    public final RealConnection real;

    public j(RealConnection real) {
        this.real = real;
    }

    // k = noNewExchanges()
    public void k() {
        real.noNewExchanges$okhttp();
    }
}
