// Stand-in for okhttp3.Response (R8 name b9.A); wraps the real (final) class.
package b9;

import okhttp3.Response;

public final class A_2 implements b9.Response {
    public final Response real;

    public A_2(Response real) {
        this.real = real;
    }

    // c = isSuccessful()
    public boolean c() {
        return real.isSuccessful();
    }
}
