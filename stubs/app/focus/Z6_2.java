// Stand-in for com.yandex.div2.DivTooltip (DivKit; app.focus.Z6_2 as the code calls it): g = position; l is its JSON creator.
package app.focus;

public final class Z6_2 {
    public static final s7.d_2 l = new s7.d_2(12);

    public final p7.d_2 g;

    public Z6_2(p7.d_2 g) {
        this.g = g;
    }
}
