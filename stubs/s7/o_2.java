// Stand-in for com.yandex.div2.Div.Separator (DivKit, R8 name s7.o): a = its value.
package s7;

public final class o_2 extends u_2 {
    private final z0 a;

    public o_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
