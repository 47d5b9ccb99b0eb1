// Stand-in for okhttp3.Interceptor.Chain (R8 name A.P, moved by R8 into package A): i = request,
// f = proceed(request). Wraps the real chain.
package A;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

public final class P_2 {
    public final Interceptor.Chain real;
    public final J3.p_2 i;

    public P_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new J3.p_2(real.request());
    }

    // f = proceed(request)
    public b9.A_2 f(J3.p_2 request) {
        try {
            return new b9.A_2(real.proceed(request.real));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
