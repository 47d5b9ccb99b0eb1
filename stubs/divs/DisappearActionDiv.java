// Stand-in for com.yandex.div2.DivDisappearAction (DivKit; divs.DisappearActionDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class DisappearActionDiv {
    public static final DivCreator creator = new DivCreator(2);

    public DisappearActionDiv() {
    }
}
