// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (R8 name B.k):
// a NestedScrollConnection (r0.a_2); there is no nested scrolling without touch input, so it consumes nothing.
package B;

public final class k implements r0.a_2 {
    public final D_2 state;

    public k(D_2 state) {
        this.state = state;
    }
}
