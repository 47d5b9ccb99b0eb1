// Stand-in for rememberTimePickerState's initializer under an invented name
// (material.TimePickerStateInit): a new TimePickerState (N.p1_2) at the given time.
package material;

import kotlin.jvm.functions.Function0;

public final class TimePickerStateInit implements Function0<Object> {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public TimePickerStateInit(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new N.p1_2(hour, minute, is24Hour);
    }
}
