// Stand-in for com.yandex.div2.Div.Video (DivKit, R8 name s7.t): a = its value.
package s7;

public final class t_2 extends u_2 {
    private final z0 a;

    public t_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
