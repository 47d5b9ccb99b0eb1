// Stand-in for com.yandex.div2.DivSelect (DivKit; app.div.SelectModel as the code calls it): options,
// and the font size unit, family and weight of its text.
package app.div;

import app.div.expression.ValueExpression;

import java.util.List;

public final class SelectModel {
    public final List<SelectOption> options;
    public final ValueExpression fontSizeUnit;
    public final ValueExpression fontFamily;
    public final ValueExpression fontWeight;

    public SelectModel(List<SelectOption> options, ValueExpression fontSizeUnit, ValueExpression fontFamily,
            ValueExpression fontWeight) {
        this.options = options;
        this.fontSizeUnit = fontSizeUnit;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
