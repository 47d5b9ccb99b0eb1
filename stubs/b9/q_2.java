// Stand-in for okhttp3.MediaType (R8 name b9.q); wraps the real (final) class.
package b9;

import okhttp3.MediaType;

public final class q_2 {
    public final MediaType real;

    public q_2(MediaType real) {
        this.real = real;
    }
}
