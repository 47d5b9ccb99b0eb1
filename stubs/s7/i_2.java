// Stand-in for com.yandex.div2.Div.Grid (DivKit, R8 name s7.i): a = its value.
package s7;

public final class i_2 extends u_2 {
    public final z2 a;

    public i_2(z2 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
