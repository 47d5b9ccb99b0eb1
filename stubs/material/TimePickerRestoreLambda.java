// Stand-in for TimePickerState.Saver's restore function under an invented name
// (material.TimePickerRestoreLambda): [hour, minute, is24Hour] -> a TimePickerState (N.p1_2).
package material;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TimePickerRestoreLambda implements Function1<Object, Object> {
    public static final TimePickerRestoreLambda INSTANCE = new TimePickerRestoreLambda();

    private TimePickerRestoreLambda() {
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new N.p1_2((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
