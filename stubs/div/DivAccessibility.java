// Stand-in for com.yandex.div2.DivAccessibility (DivKit; div.DivAccessibility as the code calls it): CREATOR is its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivAccessibility {
    public static final F8.e_2 CREATOR = (env, json) -> new DivAccessibility();

    public DivAccessibility() {
    }
}
