// Stand-in for okhttp3.HttpUrl (R8 name b9.o); wraps the real (final) class.
package b9;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl real;

    public o_2(HttpUrl real) {
        this.real = real;
    }

    // b = toString()
    public String b() {
        return real.toString();
    }
}
