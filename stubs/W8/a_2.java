// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (R8 name W8.a): a =
// callUndeliveredElementCatchingException, handed on to the real function; its exception is
// returned as a C0.d_2.
package W8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, exception) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static C0.d_2 a(Function1 onUndeliveredElement, Object element, C0.d_2 exception) {
        UndeliveredElementException previous = exception == null ? null
                : new UndeliveredElementException(exception.getMessage(), exception.getCause());
        UndeliveredElementException result = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, previous);
        if (result == null) {
            return null;
        }
        return result == previous ? exception : new C0.d_2(result.getMessage(), result.getCause());
    }
}
