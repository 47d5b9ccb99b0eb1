// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name t.j0): tween(durationMillis,
// easing) with defaults 300 ms and FastOutSlowIn (mask bit 1 duration, bit 4 easing).
package t;

public final class j0_2 implements B_2 {
    public final int durationMillis;
    public final Object easing;

    public j0_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = (mask & 1) != 0 ? 300 : durationMillis;
        this.easing = (mask & 4) != 0 ? null : easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ")";
    }
}
