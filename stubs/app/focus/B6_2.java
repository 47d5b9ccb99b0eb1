// Stand-in for com.yandex.div2.DivText.Range (DivKit; app.focus.B6_2 as the code calls it): A is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class B6_2 {
    public static final s7.d_2 A = new s7.d_2(5);

    public B6_2() {
    }
}
