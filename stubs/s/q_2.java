// Stand-in for androidx.compose.animation.ContentTransform (R8 name s.q): a = targetContentEnter,
// b = initialContentExit. It extends the invented names transition.TransitionHolder and
// transition.AnimatedValueHolder (zIndex, sizeTransform).
package s;

public final class q_2 extends transition.TransitionHolder {
    public final E_2 a;
    public final F_2 b;

    public q_2(E_2 targetContentEnter, F_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
