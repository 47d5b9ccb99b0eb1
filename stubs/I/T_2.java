// Stand-in for androidx.compose.material.Colors (R8 name I.T): the theme colours (packed Compose
// colours). Fields: b background, i primary text (onBackground), j onSurface, c the primary
// colour as a State; methods b() onSurface, c() primary, d() surface.
package I;

import androidx.compose.runtime.State;

public final class T_2 {
    public final long b;
    public final long i;
    public final long j;
    public final State<i0.s_2> c;
    private final long primary;
    private final long onSurface;
    private final long surface;

    public T_2(long primary, long background, long surface, long onBackground, long onSurface) {
        this.primary = primary;
        this.b = background;
        this.surface = surface;
        this.i = onBackground;
        this.j = onSurface;
        this.onSurface = onSurface;
        this.c = P.r_2.M(new i0.s_2(primary), P.V_2.e);
    }

    /** lightColors(). */
    static T_2 light() {
        return new T_2(0xFF6200EEL << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32);
    }

    /** onSurface. */
    public long b() {
        return onSurface;
    }

    /** primary. */
    public long c() {
        return c.getValue().a;
    }

    /** surface. */
    public long d() {
        return surface;
    }
}
