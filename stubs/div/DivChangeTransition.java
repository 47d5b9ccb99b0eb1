// Stand-in for com.yandex.div2.DivChangeTransition (DivKit; div.DivChangeTransition as the code calls it): built by its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivChangeTransition {
    public DivChangeTransition() {
    }
}
