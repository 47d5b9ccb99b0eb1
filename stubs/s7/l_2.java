// Stand-in for com.yandex.div2.Div.Input (DivKit, R8 name s7.l): a = its value.
package s7;

public final class l_2 extends u_2 {
    private final z0 a;

    public l_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
