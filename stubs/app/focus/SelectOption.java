// Stand-in for com.yandex.div2.DivSelect.Option (DivKit; app.focus.SelectOption as the code calls it):
// expression = the text shown, fallbackExpression = the value, shown when there is no text.
package app.focus;

public final class SelectOption {
    public final expressions.Expression expression;
    public final expressions.Expression fallbackExpression;

    public SelectOption(expressions.Expression expression, expressions.Expression fallbackExpression) {
        this.expression = expression;
        this.fallbackExpression = fallbackExpression;
    }
}
