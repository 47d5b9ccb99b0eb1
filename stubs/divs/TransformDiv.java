// Stand-in for com.yandex.div2.DivTransform (DivKit; divs.TransformDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class TransformDiv {
    public static final DivCreator creator = new DivCreator(7);

    public TransformDiv() {
    }
}
