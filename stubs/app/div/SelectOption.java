// Stand-in for com.yandex.div2.DivSelect.Option (DivKit; app.div.SelectOption as the code calls it):
// value = the option's value.
package app.div;

import app.div.expression.ValueExpression;

public final class SelectOption {
    public final ValueExpression value;

    public SelectOption(ValueExpression value) {
        this.value = value;
    }
}
