// Stand-in for com.yandex.div2.DivAccessibility (DivKit; app.focus.E_2 as the code calls it): l is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class E_2 {
    public static final s7.d_2 l = new s7.d_2(1);

    public E_2() {
    }
}
