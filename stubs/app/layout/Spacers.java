// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name
// (app.layout.Spacers): spacer(composer, modifier) hands on to y.c_2.b (Spacer).
package app.layout;

public final class Spacers {
    /** Arrangement.Start, read through this invented name too. */
    public static final y.b_2 START = y.j.a;

    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        y.c_2.b((androidx.compose.runtime.Composer) composer, (c0.p_2) modifier);
    }
}
