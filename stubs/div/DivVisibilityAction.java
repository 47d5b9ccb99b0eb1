// Stand-in for com.yandex.div2.DivVisibilityAction (DivKit; div.DivVisibilityAction as the code calls it): CREATOR is its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivVisibilityAction {
    public static final F8.e_2 CREATOR = (env, json) -> new DivVisibilityAction();

    public DivVisibilityAction() {
    }
}
