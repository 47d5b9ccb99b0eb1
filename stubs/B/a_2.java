// Stand-in for androidx.compose.foundation.pager.PagerDefaults' nested scroll connection (R8
// name B.a, ConsumeAllFlingOnDirection; a NestedScrollConnection, r0.a_2): consumes nothing without touch input.
package B;

public final class a_2 implements r0.a_2 {
    public final D_2 state;
    public final Object orientation;

    public a_2(D_2 state, Object orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
