// Stand-in for com.yandex.div2.DivFixedSize (DivKit; app.focus.CornerRadius as the code calls it):
// value = the size, unit = its DivSizeUnit.
package app.focus;

public final class CornerRadius {
    public final expressions.Expression value;
    public final expressions.Expression unit;

    public CornerRadius(expressions.Expression value, expressions.Expression unit) {
        this.value = value;
        this.unit = unit;
    }
}
