// Stand-in for androidx.compose.material.ColorsKt (R8 name I.V): a = LocalColors (field) and
// contentColorFor(backgroundColor) (method).
package I;

import androidx.compose.runtime.Composer;

public final class V_2 {
    /** LocalColors (default: lightColors()). */
    public static final P.S0_2<T_2> a = new P.S0_2<>(T_2::light);

    private V_2() {
    }

    /** contentColorFor(backgroundColor): onSurface for the surface and background, else the colour itself. */
    public static long a(long backgroundColor, Composer composer) {
        T_2 colors = composer.consume(a);
        if (backgroundColor == colors.d() || backgroundColor == colors.b) {
            return colors.b();
        }
        return backgroundColor;
    }
}
