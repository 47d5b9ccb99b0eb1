// Stand-in for com.yandex.div2.DivFadeTransition (DivKit; app.focus.L1_2 as the code calls it): m is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class L1_2 {
    public static final s7.d_2 m = new s7.d_2(6);

    public L1_2() {
    }
}
