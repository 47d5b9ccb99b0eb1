// Stand-in for androidx.compose.animation.ContentTransform under an invented name
// (transition.TransitionHolder): s.q_2 extends it; sizeTransform = the state of its SizeTransform
// (transition.TransitionSpec, or null).
package transition;

public abstract class TransitionHolder extends AnimatedValueHolder {
    public final androidx.compose.runtime.MutableState<Object> sizeTransform = P.r_2.M(null, P.V_2.e);
}
