// Stand-in for androidx.compose.material3.ClockDialModifier: the time picker's dial element (its
// state and whether picking an hour switches to the minutes); nothing is drawn or dragged here.
package androidx.compose.material3;

public final class ClockDialModifier implements c0.n_2 {
    public final Object state;
    public final boolean autoSwitchToMinute;

    public ClockDialModifier(Object state, boolean autoSwitchToMinute) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
    }
}
