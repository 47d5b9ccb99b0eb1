// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name anim.AnimSpec
// (transition/FadeSpec's animationSpec); the FiniteAnimationSpec stand-in t.B_2 extends it.
package anim;

public interface AnimSpec {
}
