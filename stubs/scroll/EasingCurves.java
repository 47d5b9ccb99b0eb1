// Stand-in for animation-core's FastOutSlowInEasing under an invented name (scroll.EasingCurves):
// instance = the easing (app.animation.AnimationSpecs.EASING).
package scroll;

public final class EasingCurves {
    public static final t.l_2 instance = app.animation.AnimationSpecs.EASING;

    private EasingCurves() {
    }
}
