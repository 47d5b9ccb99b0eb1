// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name i0.I).
package i0;

/**
 * There is no equals override, so instances compare by identity, unlike Compose's Shadow.
 */
public final class I_2 {
    /** Shadow.None. */
    public static final I_2 d_3 = new I_2(s_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public I_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
