// Stand-in for androidx.compose.animation.ContentTransform's zIndex side under an invented name
// (transition.AnimatedValueHolder): s.q_2 (ContentTransform) extends it; zIndex = the target
// content's z-index.
package transition;

public abstract class AnimatedValueHolder {
    public Float zIndex = 0f;
}
