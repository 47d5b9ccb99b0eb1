// Stand-in for com.yandex.div2.DivTextRangeBackground (DivKit; app.focus.J6_2 as the code calls it): a = the fill (a H5_2 for a solid one).
package app.focus;

public final class J6_2 {
    public final Object a;

    public J6_2(Object a) {
        this.a = a;
    }
}
