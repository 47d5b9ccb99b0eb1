// Stand-in for retrofit2.Retrofit (R8 name D9.U); wraps the real (final) class.
package D9;

import retrofit2.Retrofit;

public final class U_2 {
    public final Retrofit real;

    public U_2(Retrofit real) {
        this.real = real;
    }
}
