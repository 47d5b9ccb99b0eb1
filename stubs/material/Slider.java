// Stand-in for androidx.compose.material's BottomNavigationItemBaselineLayout(icon, label, iconPositionAnimationProgress)
// under the invented name material.Slider: the item's icon, then its label (when it has one).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Slider {
    private Slider() {
    }

    public static void draw(Function2 icon, Function2 label, float iconPositionAnimationProgress, Composer composer, int changed) {
        composer.startEmit("BottomNavigationItemBaselineLayout", "progress", iconPositionAnimationProgress);
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endEmit();
    }
}
