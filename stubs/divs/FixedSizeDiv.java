// Stand-in for com.yandex.div2.DivFixedSize (DivKit; divs.FixedSizeDiv as the code calls it): unitDefault and unitTypeHelper are what its parser (UiHelpers.parseFixedSize) reads; nothing of an instance is read.
package divs;

public final class FixedSizeDiv {
    public static final p7.d_2 unitDefault = new p7.b_2(SizeUnitType.DP);
    public static final O2.u_2 unitTypeHelper = new O2.u_2(SizeUnitType.DP, value -> value instanceof SizeUnitType);

    public FixedSizeDiv(p7.d_2 unit, p7.d_2 value) {
    }
}
