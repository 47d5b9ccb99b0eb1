// Stand-in for com.yandex.div2.DivEdgeInsets (DivKit; app.div.PaddingInsets as the code calls it): the
// four edges in dp.
package app.div;

import app.div.expression.ValueExpression;

public final class PaddingInsets {
    public final ValueExpression start;
    public final ValueExpression top;
    public final ValueExpression end;
    public final ValueExpression bottom;

    public PaddingInsets(ValueExpression start, ValueExpression top, ValueExpression end, ValueExpression bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
