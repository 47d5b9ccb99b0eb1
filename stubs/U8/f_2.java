// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name U8.f): the real interface, whose emit
// R8 renamed a.
package U8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    /** emit */
    Object a(Object value, w8.d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return a(value, w8.d_2.of(completion));
    }
}
