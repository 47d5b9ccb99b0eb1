// Stand-in for com.google.android.gms.common.util.ArrayUtils (R8 name m4.c).
package m4;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    /** contains. */
    public static boolean d(Object[] array, Object value) {
        if (array == null) {
            return false;
        }
        for (Object item : array) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }
}
