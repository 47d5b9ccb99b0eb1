// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (R8 name w.i):
// the layout info provider, snap position, decay and snap specs; nothing flings here.
package w;

public final class i_2 implements v.b0_2 {
    public final Object snapLayoutInfoProvider;
    public final Object snapPosition;
    public final t.w_2 decayAnimationSpec;
    public final t.F_2 snapAnimationSpec;

    public i_2(Object snapLayoutInfoProvider, Object snapPosition, t.w_2 decayAnimationSpec, t.F_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.snapPosition = snapPosition;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
