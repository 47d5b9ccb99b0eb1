// Stand-in for com.yandex.div2.DivSlider.TextStyle (DivKit; app.focus.A5_2 as the code calls it): l is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class A5_2 {
    public static final s7.d_2 l = new s7.d_2(7);

    public A5_2() {
    }
}
