// Stand-in for androidx.compose.material.SliderKt (R8 name I.o2): a = Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
// colors). A "Slider" leaf keeps the value and the handlers.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(float value, Function1 onValueChange, c0.p_2 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object interactionSource, p0_2 colors, Composer composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.emit("Slider", "value", value, "onValueChange", onValueChange, "onValueChangeFinished",
                onValueChangeFinished, "modifier", modifier == null ? c0.m_2.b : modifier, "enabled", enabled,
                "valueRange", valueRange, "steps", steps, "colors", colors);
    }
}
