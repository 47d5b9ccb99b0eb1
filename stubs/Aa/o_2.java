// Stand-in for okhttp3.Request.Builder (R8 name Aa.o, moved by R8 into package Aa): e = the headers
// builder (P.Q0_2, whose list b holds names and values), P = cacheControl, O = build().
// Hands on to the real Request.Builder.
package Aa;

import okhttp3.Headers;
import okhttp3.Request;

public final class o_2 {
    private final Request.Builder real;
    public final P.Q0_2 e;
    /** AppMetrica's billing monitor R8 merged here too: d = the product type, f = the utils provider (com.yandex.metrica.impl.ob.q_2). */
    public Object d;
    public Object f;

    public o_2(Request request) {
        this.real = request.newBuilder();
        this.e = new P.Q0_2(request.headers().size() * 2);
        fill(request.headers());
    }

    // P = cacheControl(cacheControl)
    public o_2 P(b9.c_2 cacheControl) {
        real.headers(headers()).cacheControl(cacheControl.real);
        e.b.clear();
        fill(real.build().headers());
        return this;
    }

    // O = build()
    public J3.p_2 O() {
        return new J3.p_2(real.headers(headers()).build());
    }

    private void fill(Headers headers) {
        for (int n = 0; n < headers.size(); n++) {
            e.a(headers.name(n), headers.value(n));
        }
    }

    private Headers headers() {
        Headers.Builder headers = new Headers.Builder();
        for (int n = 0; n + 1 < e.b.size(); n += 2) {
            headers.add((String) e.b.get(n), (String) e.b.get(n + 1));
        }
        return headers.build();
    }
}
