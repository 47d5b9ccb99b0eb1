// Stand-in for androidx.compose.material3.TimePickerSelectionMode / Selection (R8 name N.A0), the
// boxed value class: 0 = hour, 1 = minute; a = equals-impl0.
package N;

public final class A0_2 {
    public final int value;

    public A0_2(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A0_2 && ((A0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
