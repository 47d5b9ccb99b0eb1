// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under the invented name
// animation.Easings.
package animation;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;

    private Easings() {
    }
}
