// Stand-in for com.yandex.div.json.expressions.Expression<T> (DivKit), under the invented name
// app.div.expressions: a constant, or an "@{...}" string the resolver gives the value of.
package app.div.expressions;

public final class ValueExpression<T> {
    private final Object value;

    public ValueExpression(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public T evaluate(ValueResolver resolver) {
        if (value instanceof String && ((String) value).contains("@{")) {
            return (T) resolver.resolve((String) value);
        }
        return (T) value;
    }
}
