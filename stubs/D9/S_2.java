// Stand-in for retrofit2.Response (R8 name D9.S): a = raw response, b = body; wraps the real class.
package D9;

import retrofit2.Response;

public final class S_2 {
    public final Response<?> real;
    public final b9.A_2 a;
    public final Object b;

    public S_2(Response<?> real) {
        this.real = real;
        this.a = new b9.A_2(real.raw());
        this.b = real.body();
    }
}
