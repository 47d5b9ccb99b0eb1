// Stand-in for com.yandex.div2.DivPageSize.Percentage (DivKit; app.focus.PercentHolder as the code calls
// it): value = its DivPercentageSize (a PercentValue), or for a fixed page size its DivFixedSize.
package app.focus;

public final class PercentHolder {
    public final Object value;

    public PercentHolder(Object value) {
        this.value = value;
    }
}
