// Stand-in for com.yandex.div2.DivTooltip (DivKit; divs.TooltipDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class TooltipDiv {
    public static final DivCreator creator = new DivCreator(6);

    public TooltipDiv() {
    }
}
