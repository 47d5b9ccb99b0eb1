// Stand-in for the invented name fontweight.FontWeights: constants of androidx.compose.ui.text.font.FontWeight (R8 name K0.k).
package fontweight;

public final class FontWeights {
    /** The emphasis weight (Bold). */
    public static final K0.k EMPHASIS = K0.k.h;

    private FontWeights() {
    }
}
