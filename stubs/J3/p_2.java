// Stand-in for okhttp3.Request (R8 name J3.p, moved by R8 into this package): c = url, i() =
// newBuilder(). Wraps and hands on to the real (final) Request.
package J3;

import okhttp3.Request;

public final class p_2 {
    public final Request real;
    /** url. */
    public final b9.o_2 c;

    public p_2(Request real) {
        this.real = real;
        this.c = new b9.o_2(real.url());
    }

    /** newBuilder. */
    public Aa.o_2 i() {
        return new Aa.o_2(real);
    }
}
