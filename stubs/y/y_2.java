// Stand-in for foundation-layout UnionInsets (R8 name y.y): two insets taken together.
package y;

public final class y_2 implements e0_2 {
    public final e0_2 a;
    public final e0_2 b;

    public y_2(e0_2 first, e0_2 second) {
        this.a = first;
        this.b = second;
    }
}
