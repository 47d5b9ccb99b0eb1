// Stand-in for com.yandex.div2.Div.Tabs (DivKit, R8 name s7.r): a = its value.
package s7;

public final class r_2 extends u_2 {
    private final z0 a;

    public r_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
