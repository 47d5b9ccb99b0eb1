// Stand-in for com.yandex.div2.DivAnimation (DivKit; app.focus.T_2 as the code calls it): a = duration, b = end_value, c = interpolator, d = items (for SET), e = name, g = start_value; q is its JSON creator.
package app.focus;

import java.util.List;

public final class T_2 {
    public static final s7.d_2 q = new s7.d_2(11);

    public final p7.d_2 a;
    public final p7.d_2 b;
    public final p7.d_2 c;
    public final List<T_2> d;
    public final p7.d_2 e;
    public final p7.d_2 g;

    public T_2(p7.d_2 a, p7.d_2 b, p7.d_2 c, List<T_2> d, p7.d_2 e, p7.d_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
    }
}
