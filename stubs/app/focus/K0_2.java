// Stand-in for com.yandex.div2.DivChangeTransition (DivKit; app.focus.K0_2 as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class K0_2 {
    public K0_2() {
    }
}
