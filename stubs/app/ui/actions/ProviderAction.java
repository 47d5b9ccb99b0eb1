// Stand-in for an R8-merged Compose foundation lambda under the invented name app.ui.actions.ProviderAction:
// kind 2 = CoreTextField's snapshotFlow block (the "writable" state), kind 7 = LazyLayout's item provider
// ({ itemProviderState.value }): both give the current value of the state.
package app.ui.actions;

import kotlin.jvm.functions.Function0;

public final class ProviderAction implements Function0<Object> {
    private final P.ComposeState state;
    private final int kind;

    public ProviderAction(P.ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
