// Stand-in for io.reactivex.rxjava3.internal.functions.Functions / ObjectHelper (R8 name g8.a).
package g8;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class a_2 {
    private a_2() {
    }

    // b = Functions.EMPTY_ACTION
    public static final Action b = Functions.EMPTY_ACTION;

    // a = requireNonNull(value, message)
    public static Object a(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
