// Stand-in for okhttp3.ResponseBody (R8 name b9.D); wraps the real (abstract) class. reader = the
// body's cached character stream (set by the app's Gson response converter).
package b9;

import java.io.Reader;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class D_2 {
    public final ResponseBody real;
    public Reader reader;

    public D_2(ResponseBody real) {
        this.real = real;
    }

    public BufferedSource source() {
        return real.source();
    }

    public MediaType contentType() {
        return real.contentType();
    }

    public void close() {
        real.close();
    }
}
