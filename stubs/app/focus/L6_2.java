// Stand-in for com.yandex.div2.DivTextRangeBorder (DivKit; app.focus.L6_2 as the code calls it): a = corner_radius, b = stroke.
package app.focus;

public final class L6_2 {
    public final p7.d_2 a;
    public final com.yandex.div2.DivStroke b;

    public L6_2(p7.d_2 a, com.yandex.div2.DivStroke b) {
        this.a = a;
        this.b = b;
    }
}
