// Stand-in for com.yandex.div2.DivTabs.TabTitleStyle (DivKit; app.div.TitleStyleModel as the code calls
// it): fontSize = the title size in sp.
package app.div;

import app.div.expression.ValueExpression;

public final class TitleStyleModel {
    public final ValueExpression fontSize;

    public TitleStyleModel(ValueExpression fontSize) {
        this.fontSize = fontSize;
    }
}
