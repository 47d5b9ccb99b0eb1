// Stand-in for com.yandex.div.core.view2.BindingContext (DivKit), under the invented name the code
// uses: the view and expression resolver a div is bound with.
package expression;

public final class BindingContext {
    public final expressions.ExpressionResolver expressionResolver;

    public BindingContext(expressions.ExpressionResolver expressionResolver) {
        this.expressionResolver = expressionResolver;
    }
}
