// Stand-in for androidx.compose.animation.core.Easing (R8 name t.l): a = transform(fraction).
package t;

public interface l_2 {
    float a(float fraction);
}
