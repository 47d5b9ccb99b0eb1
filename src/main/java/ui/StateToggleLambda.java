package ui;

/**
 * A merged click handler over a boolean state (new StateToggleLambda(state, kind)); word details' part-of-speech
 * selector (app.valterex.WordDetailsContent): kind 5 opens or closes its menu (a tap on the field), kind 6 closes it
 * (the menu dismissed).
 */
public final class StateToggleLambda extends kotlin.jvm.internal.Lambda implements F8.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateToggleLambda(P.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + kind);
        }
    }
}
