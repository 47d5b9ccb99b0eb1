// Stand-in for com.yandex.div2.Div.Container (DivKit, R8 name s7.e): a = its value.
package s7;

public final class e_2 extends u_2 {
    public final app.focus.W0_2 a;

    public e_2(app.focus.W0_2 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
