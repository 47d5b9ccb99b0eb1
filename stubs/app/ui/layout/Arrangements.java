// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name
// (app.ui.layout.Arrangements): vertical = Top (y.j.c).
package app.ui.layout;

public final class Arrangements {
    public static final y.d_2 vertical = y.j.c;

    private Arrangements() {
    }
}
