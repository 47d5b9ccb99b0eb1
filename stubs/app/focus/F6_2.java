// Stand-in for com.yandex.div2.DivTextGradient (DivKit; app.focus.F6_2 as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class F6_2 {
    public F6_2() {
    }
}
