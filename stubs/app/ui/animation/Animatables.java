// Stand-in for animation-core's Animatable(initialValue) factory under an invented name
// (app.ui.animation.Animatables): create hands on to t.d_2.a.
package app.ui.animation;

public final class Animatables {
    private Animatables() {
    }

    public static t.c_2 create(float initialValue) {
        return t.d_2.a(initialValue);
    }
}
