// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (y.Arrangement): a static holder whose values are y.j's (c = Top).
package y;

public final class Arrangement {
    /** Top. */
    public static final d_2 c = j.c;

    private Arrangement() {
    }
}
