package chips;

import androidx.compose.runtime.Composer;
import java.util.List;
import uieffects.ActionEffect;
import uieffects.LaunchEffect;
import uieffects.UiEffect;

/**
 * Composables of the Search screen's effects. collectEffects(effects): each slot of the list keeps whether its
 * effect already ran; an ActionEffect runs when it appears (after the slot held NoEffect), a LaunchEffect once
 * on the slot's first composition.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void collectEffects(List effects, Composer composer, int changed) {
        for (int i = 0; i < effects.size(); i++) {
            UiEffect effect = (UiEffect) effects.get(i);
            composer.startReplaceableGroup(1000 + i);
            Object ran = composer.rememberedValue();
            boolean active = effect instanceof ActionEffect || effect instanceof LaunchEffect;
            if (active && !Boolean.TRUE.equals(ran)) {
                composer.updateRememberedValue(Boolean.TRUE);
                if (effect instanceof ActionEffect) {
                    ((ActionEffect) effect).action.invoke();
                } else {
                    ((LaunchEffect) effect).block.invoke();
                }
            } else if (!active && Boolean.TRUE.equals(ran)) {
                composer.updateRememberedValue(Boolean.FALSE);
            }
            composer.endReplaceableGroup();
        }
    }

    // Composables whose restart blocks are in my folders (app/statistics/DispatchLambda kind 22,
    // app/statistics/ChartListComposable, app/learning/menu/ScreenContent kind 1). No first-commit code calls
    // them, so they are not written: reaching one fails loudly.

    public static void chip(panels.ChipState chip, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("ChipComposables.chip: no first-commit code calls it, so it is not written");
    }

    public static void chipButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("ChipComposables.chipButton: no first-commit code calls it, so it is not written");
    }

    public static void compactItemList(List items, Composer composer, int changed) {
        throw new IllegalStateException("ChipComposables.compactItemList: no first-commit code calls it, so it is not written");
    }

    public static void itemList(List items, Composer composer, int changed) {
        throw new IllegalStateException("ChipComposables.itemList: no first-commit code calls it, so it is not written");
    }

    /** The composable whose restart block is app/theme2/ListLambda kind 1. */
    public static void chipRow(List items, int intArgument, float dimension, Composer composer, int changed) {
        throw new IllegalStateException("ChipComposables.chipRow: no first-commit code calls it, so it is not written");
    }

    /**
     * DrawScope.drawText(textLayoutResult, color, topLeft): the measured text drawn in the colour with its
     * top-left corner at topLeft (a packed Offset), on the scope's canvas.
     */
    public static void drawLabel(drawing.DrawingScope drawScope, text.MeasuredText layout, long color, long topLeft) {
        android.graphics.Paint paint = new android.graphics.Paint(layout.paint);
        paint.setColor(i0.D_2.z(color));
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        ((k0.d_2) drawScope).c0().g().nativeCanvas.drawText(layout.text, x, y - paint.getFontMetrics().ascent, paint);
    }
}
