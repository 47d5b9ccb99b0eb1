// Stand-in for com.yandex.div2.Div.Custom (DivKit, R8 name s7.f): a = its value.
package s7;

public final class f_2 extends u_2 {
    private final q1_2 a;

    public f_2(q1_2 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
