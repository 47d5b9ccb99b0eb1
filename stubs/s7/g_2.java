// Stand-in for com.yandex.div2.Div.Gallery (DivKit, R8 name s7.g): a = its value.
package s7;

public final class g_2 extends u_2 {
    private final z0 a;

    public g_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
