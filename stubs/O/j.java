// Stand-in for androidx.compose.material3.tokens (ColorSchemeKeyTokens / ShapeKeyTokens, R8 name
// O.j): a = the sheet's container colour (SurfaceContainerLow), b = its shape
// (CornerExtraLargeTop), c = OnSurface.
package O;

public final class j {
    /** SurfaceContainerLow (light baseline). */
    public static final j a = new j(0xFFF7F2FAL << 32, null);
    /** CornerExtraLargeTop: 28 dp top corners. */
    public static final j b = new j(0L, E.f_2.b(28f, 28f, 0f, 0f));
    /** OnSurface (light baseline). */
    public static final j c = new j(0xFF1D1B20L << 32, null);

    public final long color;
    public final i0.J shape;

    /** Scrim (black); see O.g_2. */
    static j scrim() {
        return new j(0xFF000000L << 32, null);
    }

    private j(long color, i0.J shape) {
        this.color = color;
        this.shape = shape;
    }
}
