// Stand-in for com.yandex.div2.DivAppearanceTransition (DivKit; div.DivAppearanceTransition as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivAppearanceTransition {
    public DivAppearanceTransition() {
    }
}
