// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name
// (layout.Spacers): spacer(composer, modifier) hands on to y.c_2.b (Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        y.c_2.b((androidx.compose.runtime.Composer) composer, (c0.p_2) modifier);
    }
}
