// Stand-in for com.yandex.div2.DivSelect.Option (DivKit; app.focus.N4_2 as the code calls it): b = value.
package app.focus;

public final class N4_2 {
    public final p7.d_2 b;

    public N4_2(p7.d_2 b) {
        this.b = b;
    }
}
