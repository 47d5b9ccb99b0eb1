// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name N.K): c = fromToken(token) (the
// colour scheme's colour for a ColorSchemeKeyTokens), a = contentColorFor(backgroundColor).
// The scheme is Material3's light baseline.
package N;

import androidx.compose.runtime.Composer;

public final class K {
    private K() {
    }

    /** fromToken(token). */
    public static long c(Object token, Composer composer) {
        return ((O.j) token).color;
    }

    /** contentColorFor(backgroundColor): onSurface on the surface colours, else the colour itself. */
    public static long a(long backgroundColor, Composer composer) {
        if (backgroundColor == O.j.a.color) {
            return O.j.c.color;
        }
        return backgroundColor;
    }
}
