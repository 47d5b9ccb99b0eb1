// Stand-in for androidx.core.util.Pair (R8 name b_2): a = first, b = second.
package r1;

public class b_2<F, S> {
    public final F a;
    public final S b;

    public b_2(F first, S second) {
        this.a = first;
        this.b = second;
    }
}
