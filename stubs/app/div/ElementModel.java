// Stand-in for com.yandex.div2.DivBase (DivKit; app.div.ElementModel as the code calls it): the
// element's own alignments (null when it has none).
package app.div;

import app.div.expression.ValueExpression;

public interface ElementModel {
    ValueExpression alignmentHorizontal();

    ValueExpression alignmentVertical();
}
