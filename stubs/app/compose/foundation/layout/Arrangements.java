// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (app.compose.foundation.layout.Arrangements): TOP = y.j.c.
package app.compose.foundation.layout;

public final class Arrangements {
    public static final y.d_2 TOP = y.j.c;

    private Arrangements() {
    }
}
