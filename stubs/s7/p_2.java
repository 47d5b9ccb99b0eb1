// Stand-in for com.yandex.div2.Div.Slider (DivKit, R8 name s7.p): a = its value.
package s7;

public final class p_2 extends u_2 {
    private final z0 a;

    public p_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
