// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name
// app.anim.AnimationValue (billing.DispatchLambda kind 2: what a SizeTransform's spec gives); t.B_2,
// the FiniteAnimationSpec stand-in, extends it.
package app.anim;

public interface AnimationValue {
}
