// Stand-in for androidx.compose.material3.TimePickerState under an invented name
// (material.TimePickerState): N.p1_2 implements it.
package material;

public interface TimePickerState {
    int getHour();

    int getMinute();

    boolean is24hour();
}
