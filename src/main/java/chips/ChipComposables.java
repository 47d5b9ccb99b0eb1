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
}
