// Stand-in for androidx.compose.foundation.layout.PaddingElement (padding in Dp) and
// PaddingValuesElement (padding(paddingValues), which keeps the values object).
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class PaddingElement implements c0.n_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** The PaddingValues given to padding(paddingValues), or null. */
    public final y.Q_2 paddingValues;

    /**
     * Compose throws for negative padding; this stub keeps any value.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = null;
    }

    public PaddingElement(y.Q_2 paddingValues) {
        // Start and end are fixed as left-to-right; Compose resolves them by layout direction.
        this.start = a_2.f(paddingValues, R0.l_2.Ltr);
        this.top = paddingValues.d();
        this.end = a_2.e(paddingValues, R0.l_2.Ltr);
        this.bottom = paddingValues.a();
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom
                && Objects.equals(o.paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom, paddingValues);
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
