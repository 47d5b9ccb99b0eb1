// Stand-in for com.yandex.div2.DivVisibilityAction (DivKit; app.focus.D7 as the code calls it): b = log_limit; m is its JSON creator.
package app.focus;

public final class D7 {
    public static final b6_2 m = new b6_2(2);

    public final p7.d_2 b;

    public D7(p7.d_2 b) {
        this.b = b;
    }
}
