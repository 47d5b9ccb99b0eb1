// Stand-in for com.yandex.div2.DivAction (DivKit; divs.SelectedActionDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class SelectedActionDiv {
    public static final DivCreator creator = new DivCreator(5);

    public SelectedActionDiv() {
    }
}
