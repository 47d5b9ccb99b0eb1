// Stand-in for com.yandex.div2.Div.Image (DivKit, R8 name s7.j): a = its value.
package s7;

public final class j extends u_2 {
    private final z0 a;

    public j(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
