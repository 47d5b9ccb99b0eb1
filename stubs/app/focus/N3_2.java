// Stand-in for com.yandex.div2.DivPager (DivKit; app.focus.N3_2 as the code calls it): r = orientation.
package app.focus;

public final class N3_2 {
    public final p7.d_2 r;

    public N3_2(p7.d_2 r) {
        this.r = r;
    }
}
