// Stand-in for the modal sheet's expand effect (R8 name N.q0, a LaunchedEffect block): once the
// sheet has anchors it shows, expanded or half expanded (at once).
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final J0_2 state;

    public q0_2(J0_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        java.util.Map anchors = state.c.d().a;
        K0_2 target = !state.skipPartiallyExpanded && anchors.containsKey(K0_2.PartiallyExpanded)
                ? K0_2.PartiallyExpanded : K0_2.Expanded;
        state.c.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
