// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (layout.Arrangements): top = y.j.c.
package layout;

public final class Arrangements {
    public static final y.d_2 top = y.j.c;

    private Arrangements() {
    }
}
