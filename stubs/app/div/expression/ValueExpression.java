// Stand-in for com.yandex.div.json.expressions.Expression (DivKit), under the invented name
// app.div.expression: a constant, or an "@{...}" string the resolver gives the value of.
package app.div.expression;

public final class ValueExpression {
    private final Object value;

    public ValueExpression(Object value) {
        this.value = value;
    }

    public Object evaluate(ValueResolver resolver) {
        if (value instanceof String && ((String) value).contains("@{")) {
            return resolver.resolve((String) value);
        }
        return value;
    }
}
