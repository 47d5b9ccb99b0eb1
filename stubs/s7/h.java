// Stand-in for com.yandex.div2.Div.GifImage (DivKit, R8 name s7.h): a = its value.
package s7;

public final class h extends u_2 {
    private final z0 a;

    public h(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
