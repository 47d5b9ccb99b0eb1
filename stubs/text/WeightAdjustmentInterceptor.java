// Stand-in for the invented name text.WeightAdjustmentInterceptor:
// androidx.compose.ui.text.font.AndroidFontResolveInterceptor (adds the system's
// Configuration.fontWeightAdjustment to a requested weight, kept within 1..1000).
package text;

public final class WeightAdjustmentInterceptor {
    public final int fontWeightAdjustment;

    public WeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /** interceptFontWeight(weight). */
    public int interceptFontWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
