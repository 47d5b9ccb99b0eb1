// Stand-in for com.yandex.div.json.expressions.Expression (DivKit), under the invented name
// expression.Expression: a value read from a template field, a constant or an "@{...}" string
// (asSafetyNullable evaluates it, null when that fails).
package expression;

public final class Expression {
    private final Object value;

    public Expression(Object value) {
        this.value = value;
    }

    /** evaluate with the binding's resolver; a failed evaluation gives null */
    public Object asSafetyNullable(BindingContext context) {
        if (value instanceof String && ((String) value).contains("@{")) {
            try {
                return context.expressionResolver.evaluate((String) value);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return value;
    }
}
