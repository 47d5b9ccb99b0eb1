// Stand-in for androidx.compose.material3.TimePickerKt (R8 name N.k1): f = the selector's radius
// (Dp), m = a clock face number (ClockText): a "Text" leaf with the number whose onClick selects
// it (the hour or the minute, by the state's selection).
package N;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    public static final float f = 24f;

    private k1_2() {
    }

    public static void m(c0.p_2 modifier, p1_2 state, int value, boolean enabled, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (state.d() == 0) {
                state.setTime(value, ((Number) state.minute.getValue()).intValue());
            } else {
                state.setTime(((Number) state.hour.getValue()).intValue(), value);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Text", "text", state.d() == 1 && value < 10 ? "0" + value : String.valueOf(value),
                "modifier", modifier == null ? c0.m_2.b : modifier, "onClick", onClick, "enabled", enabled);
    }
}
