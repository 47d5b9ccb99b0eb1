// Stand-in for animation-core's Transition under an invented name (app.animation.AnimationTransition):
// t.h0_2 extends it; targetState = its target state (the same state as t.h0_2.c).
package app.animation;

public abstract class AnimationTransition {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> targetState;

    protected AnimationTransition(Object initialState) {
        this.targetState = P.r_2.M(initialState, P.V_2.e);
    }
}
