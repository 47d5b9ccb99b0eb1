// Stand-in for Compose UI's SubcomposeLayoutState under the invented name app.ui.measure.SubcomposeState
// (app/ui/ComposableSlots.kt kind 3): holds its slot reuse policy.
package app.ui.measure;

public class SubcomposeState {
    public final app.ui.subcompose.SlotReusePolicy policy;

    public SubcomposeState(app.ui.subcompose.SlotReusePolicy policy) {
        this.policy = policy;
    }
}
