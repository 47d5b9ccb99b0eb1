// Stand-in for com.yandex.div2.DivText.Ellipsis (DivKit; app.focus.z6_2 as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package app.focus;

public final class z6_2 {
    public z6_2() {
    }
}
