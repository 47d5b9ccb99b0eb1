// Stand-in for com.yandex.div2.DivBorder (DivKit; app.focus.D0_2 as the code calls it): h is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class D0_2 {
    public static final s7.d_2 h = new s7.d_2(2);

    public D0_2() {
    }
}
