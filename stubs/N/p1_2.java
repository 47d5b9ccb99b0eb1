// Stand-in for androidx.compose.material3's analog TimePickerState (R8 name N.p1): the hour and
// minute, is24Hour, d = the selection (state of N.A0_2) and d() its int value, b = the selector's
// centre (state of R0.f_2), k = the hand's angle (an Animatable, radians). It implements the
// invented name material.TimePickerState.
package N;

import androidx.compose.runtime.MutableState;

public final class p1_2 implements material.TimePickerState {
    public final MutableState<Object> hour;
    public final MutableState<Object> minute;
    public final boolean is24Hour;
    public final MutableState<Object> d = P.r_2.M(new A0_2(0), P.V_2.e);
    public final MutableState<Object> b = P.r_2.M(new R0.f_2(0L), P.V_2.e);
    public final t.c_2 k;

    public p1_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = P.r_2.M(initialHour, P.V_2.e);
        this.minute = P.r_2.M(initialMinute, P.V_2.e);
        this.is24Hour = is24Hour;
        this.k = new t.c_2(hourAngle(initialHour));
    }

    /** The selection (0 hour, 1 minute). */
    public int d() {
        return ((A0_2) d.getValue()).value;
    }

    @Override
    public int getHour() {
        return ((Number) hour.getValue()).intValue();
    }

    @Override
    public int getMinute() {
        return ((Number) minute.getValue()).intValue();
    }

    @Override
    public boolean is24hour() {
        return is24Hour;
    }

    /** Stand-in only: sets the time; the hand goes to the selected part's angle at once. */
    public void setTime(int newHour, int newMinute) {
        hour.setValue(newHour);
        minute.setValue(newMinute);
        float angle = d() == 0 ? hourAngle(newHour) : (float) (newMinute * Math.PI / 30 - Math.PI / 2);
        k.value.setValue(angle);
    }

    private static float hourAngle(int hour) {
        return (float) ((hour % 12) * Math.PI / 6 - Math.PI / 2);
    }
}
