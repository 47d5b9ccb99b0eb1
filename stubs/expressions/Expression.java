// Stand-in for com.yandex.div.json.expressions.Expression (DivKit), under the invented name the code
// uses: a constant, or an "@{...}" string the evaluator resolves (evaluate).
package expressions;

public final class Expression {
    private final Object value;

    public Expression(Object value) {
        this.value = value;
    }

    public Object evaluate(Evaluator evaluator) {
        if (value instanceof String && ((String) value).contains("@{")) {
            return evaluator.evaluate((String) value);
        }
        return value;
    }
}
