// Stand-in for com.yandex.div2.DivPercentageSize (DivKit; app.focus.PercentValue as the code calls it):
// value = the percentage.
package app.focus;

public final class PercentValue {
    public final expressions.Expression value;

    public PercentValue(expressions.Expression value) {
        this.value = value;
    }
}
