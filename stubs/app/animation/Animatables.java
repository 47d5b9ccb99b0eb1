// Stand-in for animation-core's Animatable(initialValue) under an invented name
// (app.animation.Animatables): create makes an app.animation.AnimatableColor of a float.
package app.animation;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatableColor create(float initialValue) {
        return new AnimatableColor(initialValue, t.l0_2.a, 0.01f, 0);
    }
}
