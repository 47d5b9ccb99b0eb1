// Stand-in for com.yandex.div2.Div.Select (DivKit, R8 name s7.n): a = its value.
package s7;

public final class n_2 extends u_2 {
    private final z0 a;

    public n_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
