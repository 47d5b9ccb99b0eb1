// Stand-in for com.yandex.div2.Div.Indicator (DivKit, R8 name s7.k): a = its value.
package s7;

public final class k extends u_2 {
    private final z0 a;

    public k(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
