// Stand-in for the time picker's selection-change coroutine block (R8 name N.g1): the hand moves
// to the newly selected part's angle at once.
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final p1_2 state;

    public g1_2(p1_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.setTime(((Number) state.hour.getValue()).intValue(), ((Number) state.minute.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
