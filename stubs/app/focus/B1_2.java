// Stand-in for com.yandex.div2.DivDisappearAction (DivKit; app.focus.B1_2 as the code calls it): h is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class B1_2 {
    public static final s7.d_2 h = new s7.d_2(3);

    public B1_2() {
    }
}
