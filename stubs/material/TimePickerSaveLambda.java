// Stand-in for TimePickerState.Saver's save function under an invented name
// (material.TimePickerSaveLambda): [hour, minute, is24Hour].
package material;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class TimePickerSaveLambda implements Function2<Object, Object, Object> {
    public static final TimePickerSaveLambda INSTANCE = new TimePickerSaveLambda();

    private TimePickerSaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        TimePickerState s = (TimePickerState) state;
        return Arrays.asList(s.getHour(), s.getMinute(), s.is24hour());
    }
}
