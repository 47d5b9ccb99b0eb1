// Stand-in for androidx.compose.foundation.pager.PagerSnapLayoutInfoProvider (R8 name B.o): the
// pager state, the snap threshold fraction and the decay it snaps with.
package B;

public final class o_2 {
    public final D_2 state;
    public final float snapPositionalThreshold;
    public final t.w_2 decayAnimationSpec;
    public final x_2 decayHolder;

    public o_2(D_2 state, float snapPositionalThreshold, t.w_2 decayAnimationSpec, x_2 decayHolder) {
        this.state = state;
        this.snapPositionalThreshold = snapPositionalThreshold;
        this.decayAnimationSpec = decayAnimationSpec;
        this.decayHolder = decayHolder;
    }
}
