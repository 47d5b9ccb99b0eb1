package res;

import androidx.compose.runtime.Composer;

/**
 * The name UiHelpers.kt gives the R8-merged class I8.a_2 (kotlin.math.MathKt with Compose's
 * stringResource and two app composables): roundToInt = L, stringResource = O, pxToDp = I (pixels
 * to Dp with LocalDensity), loadingIndicator = g (the app's LoadingOverlay, UiUtils).
 */
public final class UiResources {
    private UiResources() {
    }

    public static int roundToInt(float value) {
        return I8.a_2.L(value);
    }

    public static String stringResource(int id, Composer composer) {
        return I8.a_2.O(id, composer);
    }

    /** px.toDp() with LocalDensity. */
    public static float pxToDp(int px, Composer composer) {
        R0.b_2 density = (R0.b_2) composer.consume(y0.d0_2.e);
        return px / density.a();
    }

    /** LoadingOverlay(visible, transparent, text) with the defaults mask (bit 1 visible, 2 transparent, 4 text). */
    public static void loadingIndicator(boolean visible, boolean transparent, String text, Composer composer, int changed, int defaults) {
        app.ui.common.UiUtils.loadingOverlay(visible, transparent, text, composer, changed, defaults);
    }
}
