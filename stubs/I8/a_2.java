// Stand-in for kotlin.math.MathKt (R8 name I8.a, a merged class): L = roundToInt(float), handed on
// to the real function. (R8 also merged Compose's stringResource and composables into this class
// as O, d, g, h, i, k, I; their owners add them.)
package I8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(value) */
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }

    /** stringResource(id) (Compose UI, R8-merged here): the string of LocalContext's resources. */
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(y0.O_2.b)).getResources().getString(id);
    }

    // Compose members R8 merged here (they use only the Compose stand-ins).

    /**
     * The app's loading overlay: while visible, a "LoadingOverlay" node (transparent or dimmed)
     * holding a progress indicator and, if given, a text. defaults: bit 2 transparent = false,
     * bit 4 text = null.
     */
    public static void g(boolean visible, boolean transparent, String text, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            transparent = false;
        }
        if ((defaults & 4) != 0) {
            text = null;
        }
        if (!visible) {
            return;
        }
        composer.startEmit("LoadingOverlay", "transparent", transparent, "text", text);
        I.z1_2.a(c0.m_2.b, 0L, 4f, 0L, 0, composer, 0, 0);
        if (text != null) {
            I.w3_2.b(text, c0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
        composer.endEmit();
    }

    /** The app's divider drawn with an alpha: a "Divider" node. defaults: bit 1 alpha = 1, bit 2 modifier = none. */
    public static void h(float alpha, c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            alpha = 1f;
        }
        composer.emit("Divider", "alpha", alpha, "modifier", modifier == null || (defaults & 2) != 0 ? c0.m_2.b : modifier);
    }

    /** Int.toDp with the current LocalDensity: px / density. */
    public static float I(int px, androidx.compose.runtime.Composer composer) {
        R0.b_2 density = composer.consume(y0.d0_2.e);
        return px / density.a();
    }

    /** The app's thin divider (kfb: AppUtils.kt under a header): a "Divider" node. defaults: bit 1 modifier = none. */
    public static void k(c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Divider", "modifier", modifier == null || (defaults & 1) != 0 ? c0.m_2.b : modifier);
    }

    /** The app's premium badge (kfb: the submode sheet marks premium submodes): a "Badge" node with the text. defaults bit 2: alpha 1. */
    public static void d(int textRes, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Badge", "text", O(textRes, composer), "alpha", (defaults & 2) != 0 ? 1f : alpha);
    }
}
