// Stand-in for com.yandex.div2.DivEdgeInsets (DivKit; divs.EdgeInsetsDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class EdgeInsetsDiv {
    public static final DivCreator creator = new DivCreator(3);

    public EdgeInsetsDiv() {
    }
}
