// Stand-in for DivKit's expression evaluator (com.yandex.div.json.expressions.ExpressionResolver as the
// select binder sees it), under the invented name the code uses: gives the value of an "@{...}" string.
package expressions;

public interface Evaluator {
    Object evaluate(String rawExpression);
}
