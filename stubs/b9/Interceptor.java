// Stand-in name for okhttp3.Interceptor as the app's CacheTtlInterceptor calls it (b9.p_2 is the
// R8 name): a = intercept. Plugs into the real OkHttpClient; the response it returns is a b9.A_2.
package b9;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
    Response a(A.P_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return ((A_2) a(new A.P_2(chain))).real;
    }
}
