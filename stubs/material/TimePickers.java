// Stand-in for androidx.compose.material3.TimePickerKt under an invented name
// (material.TimePickers): baseSize (Dp) and timePicker(changed, ..., state, composer, modifier).
// A "TimePicker" node keeps the state and holds two selector buttons ("hour", "minute") and the
// clock face of the selected part (N.k1_2.m numbers whose onClick picks that value).
package material;

import androidx.compose.runtime.Composer;

public final class TimePickers {
    /** The clock dial's size. */
    public static final float baseSize = 256f;

    private TimePickers() {
    }

    public static void timePicker(int changed, int changed1, int defaults, Object colors, TimePickerState state,
            Object composer, Object modifier) {
        Composer c = (Composer) composer;
        N.p1_2 picker = (N.p1_2) state;
        c.startEmit("TimePicker", "state", picker, "hour", picker.getHour(), "minute", picker.getMinute(),
                "modifier", modifier == null ? c0.m_2.b : modifier, "colors", colors);
        for (int part = 0; part < 2; part++) {
            final int selection = part;
            kotlin.jvm.functions.Function0<Object> select = () -> {
                picker.d.setValue(new N.A0_2(selection));
                return kotlin.Unit.INSTANCE;
            };
            c.emit("Button", "text", part == 0 ? "hour" : "minute", "selected", picker.d() == part, "onClick", select);
        }
        if (picker.d() == 0) {
            int first = picker.is24Hour ? 0 : 1;
            int last = picker.is24Hour ? 23 : 12;
            for (int value = first; value <= last; value++) {
                N.k1_2.m(c0.m_2.b, picker, value, true, c, 0);
            }
        } else {
            for (int value = 0; value < 60; value += 5) {
                N.k1_2.m(c0.m_2.b, picker, value, true, c, 0);
            }
        }
        c.endEmit();
    }
}
