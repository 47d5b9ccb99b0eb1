// Stand-in for androidx.compose.animation.ContentTransform (R8 name s.q): a = targetContentEnter,
// b = initialContentExit.
package s;

public final class q_2 {
    public final E_2 a;
    public final F_2 b;

    public q_2(E_2 targetContentEnter, F_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
