// Stand-in for com.yandex.div2.Div.State (DivKit, R8 name s7.q): a = its value.
package s7;

public final class q_2 extends u_2 {
    public final v1_2 a;

    public q_2(v1_2 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
