// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (R8 name B.k):
// there is no nested scrolling without touch input, so it consumes nothing.
package B;

public final class k {
    public final D_2 state;

    public k(D_2 state) {
        this.state = state;
    }
}
