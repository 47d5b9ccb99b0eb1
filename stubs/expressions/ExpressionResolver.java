// Stand-in for com.yandex.div.json.expressions.ExpressionResolver (DivKit), under the invented name the
// code uses.
package expressions;

public interface ExpressionResolver extends Evaluator {
}
