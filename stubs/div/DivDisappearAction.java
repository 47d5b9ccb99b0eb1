// Stand-in for com.yandex.div2.DivDisappearAction (DivKit; div.DivDisappearAction as the code calls it): CREATOR is its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivDisappearAction {
    public static final F8.e_2 CREATOR = (env, json) -> new DivDisappearAction();

    public DivDisappearAction() {
    }
}
