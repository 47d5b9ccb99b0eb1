// Stand-in for com.yandex.div2.Div.Pager (DivKit, R8 name s7.m): a = its value.
package s7;

public final class m_2 extends u_2 {
    private final z0 a;

    public m_2(z0 a) {
        this.a = a;
    }

    @Override
    public z0 a() {
        return a;
    }
}
