// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (R8 name t.w): a =
// calculateTargetValue(initialValue, initialVelocity) for floats.
package t;

public interface w_2 {
    float a(float initialValue, float initialVelocity);
}
