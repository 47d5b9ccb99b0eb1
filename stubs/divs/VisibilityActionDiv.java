// Stand-in for com.yandex.div2.DivVisibilityAction (DivKit; divs.VisibilityActionDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class VisibilityActionDiv {
    public static final DivCreator creator = new DivCreator(8);

    public VisibilityActionDiv() {
    }
}
