// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (R8 name K0.r).
package K0;

import java.util.Objects;

public final class r_2 {
    public final q_2 a;
    public final k b;
    /** fontStyle. */
    public final int c;
    /** fontSynthesis. */
    public final int d;
    public final Object e;

    public r_2(q_2 fontFamily, k fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 o = (r_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        // Hash values differ from the Kotlin data class's, as Objects.hash seeds with 1; equal
        // requests still hash alike.
        return Objects.hash(a, b, c, d, e);
    }
}
