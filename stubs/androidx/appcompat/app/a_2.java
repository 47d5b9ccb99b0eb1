// Stand-in for androidx.activity.result.contract.ActivityResultContract in the R8-merged class
// androidx.appcompat.app.a_2: F(intent, resultCode) = parseResult. R8 merged other classes into
// this name too (statics of other libraries and app composables); their owners add them here.
package androidx.appcompat.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class a_2 extends ActivityResultContract<Object, Object> {
    public a_2() {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no Intent");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException(getClass().getName() + " parses no result");
    }

    public final Object F(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    // Compose UI's Key(nativeKeyCode), R8-merged here: the key code in the high 32 bits.
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
    // DivKit's stroke-width resolver, R8-merged here (divkit): the stroke's width in dp as pixels; no
    // stroke or no width gives 0.
    public static float M(com.yandex.div2.DivStroke stroke, p7.g_2 resolver, android.util.DisplayMetrics metrics) {
        if (stroke == null || stroke.width == null) {
            return 0f;
        }
        Number width = (Number) stroke.width.a(resolver);
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, width.floatValue(),
                metrics);
    }
    // Material Components' CornerTreatment.getCornerPath(shapePath, interpolation, radius), R8-merged
    // here: a sharp corner adds nothing; subclasses (app.search.ArcTransitionTransformer)
    // draw their corner into the path piece.
    public void z(app.search.PathBuilder shapePath, float interpolation, float radius) {
    }

    /**
     * The app's list item modifier by position (kfb: app/ui/submode/SubmodeComposeLambda.kt kind 5): the item's
     * corners are given by its surface's shape (F_2.a with E.f_2.b), so the modifier is handed back as it is.
     */
    public static c0.p_2 H(c0.p_2 modifier, boolean isFirst, boolean isLast) {
        return modifier;
    }
}
