// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (R8 name B.N): a =
// the fling behavior it wraps, b = the pager state.
package B;

public final class N_2 implements v.b0_2 {
    public final v.b0_2 a;
    public final D_2 b;

    public N_2(v.b0_2 flingBehavior, D_2 state) {
        this.a = flingBehavior;
        this.b = state;
    }
}
