// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name B): a
// State of the IntRange of item indices near the first visible one.
package androidx.compose.foundation.lazy.layout;

public final class B_2 implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.runtime.MutableState<Object> range;

    public B_2(Object initialRange) {
        this.range = P.r_2.M(initialRange, P.V_2.f);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
