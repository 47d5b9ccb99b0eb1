// Stand-in for com.yandex.div2.DivText.Image (DivKit; app.focus.A6_2 as the code calls it): l is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class A6_2 {
    public static final s7.d_2 l = new s7.d_2(4);

    public A6_2() {
    }
}
