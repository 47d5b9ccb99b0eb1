// Stand-in for okhttp3.Interceptor (R8 name b9.p): a = intercept. An app interceptor of this type
// plugs into the real OkHttpClient.
package b9;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    A_2 a(A.P_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new A.P_2(chain)).real;
    }
}
