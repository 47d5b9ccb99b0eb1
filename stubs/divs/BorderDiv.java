// Stand-in for com.yandex.div2.DivBorder (DivKit; divs.BorderDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class BorderDiv {
    public static final DivCreator creator = new DivCreator(1);

    public BorderDiv() {
    }
}
