// Stand-in for com.yandex.div2.Div.Text (DivKit, R8 name s7.s): a = its value.
package s7;

public final class s_2 extends u_2 {
    private final z0 a;

    public s_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
