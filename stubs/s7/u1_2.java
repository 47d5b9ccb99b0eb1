// Stand-in for com.yandex.div2.DivState.State (DivKit; s7.u1_2 as the code calls it): a = div, b = state_id (a number here).
package s7;

public final class u1_2 {
    public final u_2 a;
    public final long b;

    public u1_2(u_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
