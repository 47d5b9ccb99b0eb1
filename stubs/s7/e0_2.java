// Stand-in for com.yandex.div2.DivAppearanceTransition (DivKit; s7.e0_2 as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package s7;

public final class e0_2 {
    public e0_2() {
    }
}
