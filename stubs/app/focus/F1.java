// Stand-in for com.yandex.div2.DivDrawable (DivKit; app.focus.F1 as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class F1 {
    public F1() {
    }
}
