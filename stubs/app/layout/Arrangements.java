// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (app.layout.Arrangements): TOP = y.j.c.
package app.layout;

public final class Arrangements {
    public static final y.d_2 TOP = y.j.c;

    private Arrangements() {
    }
}
