// Stand-in for Crossfade's "finished state" filter under an invented name (crossfade.StateFilter):
// kind 0 = { state -> state != transition.targetState } (the states that have left).
package crossfade;

import kotlin.jvm.functions.Function1;

public final class StateFilter implements Function1<Object, Object> {
    private final Object transition;
    private final int kind;

    public StateFilter(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("crossfade.StateFilter kind " + kind);
        }
        Object target = ((t.h0_2) transition).c.getValue();
        return !java.util.Objects.equals(state, target);
    }
}
