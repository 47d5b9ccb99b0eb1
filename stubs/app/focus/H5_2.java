// Stand-in for com.yandex.div2.DivSolidBackground (DivKit; app.focus.H5_2 as the code calls it): a = color.
package app.focus;

public final class H5_2 {
    public final p7.d_2 a;

    public H5_2(p7.d_2 a) {
        this.a = a;
    }
}
