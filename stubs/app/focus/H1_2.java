// Stand-in for com.yandex.div2.DivEdgeInsets (DivKit; app.focus.H1_2 as the code calls it): p is its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class H1_2 {
    public static final A1 p = new A1(3);

    public H1_2() {
    }
}
