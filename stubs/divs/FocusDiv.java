// Stand-in for com.yandex.div2.DivFocus (DivKit; divs.FocusDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class FocusDiv {
    public static final DivCreator creator = new DivCreator(4);

    public FocusDiv() {
    }
}
