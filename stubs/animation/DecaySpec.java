// Stand-in for Compose animation's DecayAnimationSpec<Float> under the invented name animation.DecaySpec (t.w_2 is
// the R8 name ScrollAnimator takes; this one extends it).
package animation;

public interface DecaySpec extends t.w_2 {
}
