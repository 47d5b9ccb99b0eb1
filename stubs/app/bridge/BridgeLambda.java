// Stand-in for a merged lambda under an invented name (app.bridge.BridgeLambda), kind 14: tells the
// component state its animation finished.
package app.bridge;

import kotlin.jvm.functions.Function0;

public final class BridgeLambda implements Function0<Object> {
    public final app.ui.components.ComponentState state;
    public final int kind;

    public BridgeLambda(app.ui.components.ComponentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.onAnimationFinished();
        return kotlin.Unit.INSTANCE;
    }
}
