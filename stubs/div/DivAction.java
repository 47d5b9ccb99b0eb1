// Stand-in for com.yandex.div2.DivAction (DivKit; div.DivAction as the code calls it): CREATOR is its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivAction {
    public static final F8.e_2 CREATOR = (env, json) -> new DivAction();

    public DivAction() {
    }
}
