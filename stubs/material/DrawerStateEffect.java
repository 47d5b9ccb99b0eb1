// Stand-in for the drawer's close coroutine block under an invented name
// (material.DrawerStateEffect): the drawer settles on Closed at once (as I.D0_2 does).
package material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DrawerStateEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final DrawerStateWrapper state;

    public DrawerStateEffect(DrawerStateWrapper state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.delegate.g(I.L0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
