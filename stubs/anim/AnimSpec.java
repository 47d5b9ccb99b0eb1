// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name anim.AnimSpec
// (the type of transition/FadeSpec's animationSpec); no member is called through it.
package anim;

public interface AnimSpec {
}
