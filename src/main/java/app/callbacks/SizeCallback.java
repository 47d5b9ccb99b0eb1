package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The name SpeakingScreenKt gives app.statistics.StateSetterAction (the R8-merged state setters):
 * new SizeCallback(state, 14) is its kind 14, the measured IntSize written into the state.
 */
public final class SizeCallback implements Function1<Object, Object> {
    private final app.statistics.StateSetterAction action;

    public SizeCallback(app.runtime.MutableValueState state, int kind) {
        this.action = new app.statistics.StateSetterAction((P.Z_2) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
