// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope
// weight(weight, fill).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c0.n_2 {
    public final float weight;
    public final boolean fill;

    /**
     * Compose throws for a weight not above zero; this stub keeps any weight.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
