// Stand-in for foundation/animation-core factories under an invented name (scroll.ScrollFactory):
// createScrollState(index) = LazyListState(index) (z.s_2), createScrollAnimation = tween(duration,
// delay, easing) (app.animation.AnimationParams).
package scroll;

public final class ScrollFactory {
    private ScrollFactory() {
    }

    public static ScrollState createScrollState(int firstVisibleItemIndex) {
        return new z.s_2(firstVisibleItemIndex, 0);
    }

    public static ScrollAnimation createScrollAnimation(int durationMillis, int delayMillis, t.l_2 easing, int mask) {
        return new app.animation.AnimationParams((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                easing);
    }
}
