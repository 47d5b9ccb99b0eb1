// Stand-in for com.yandex.div2.DivContainer (DivKit; app.div.ContainerModel as the code calls it): the
// content alignments given to its items, and its layout mode ("no_wrap" or "wrap").
package app.div;

import app.div.expression.ValueExpression;

public final class ContainerModel {
    public final ValueExpression contentAlignmentHorizontal;
    public final ValueExpression contentAlignmentVertical;
    public final ValueExpression layoutMode;

    public ContainerModel(ValueExpression contentAlignmentHorizontal, ValueExpression contentAlignmentVertical,
            ValueExpression layoutMode) {
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
        this.layoutMode = layoutMode;
    }
}
