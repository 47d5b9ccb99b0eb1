// Names androidx.compose.animation.core.Easing (R8 name t.l_2) under the invented name animation.Easing:
// transform = a.
package animation;

public interface Easing extends t.l_2 {
    default float transform(float fraction) {
        return a(fraction);
    }
}
