// Stand-in for com.yandex.div.json.expressions.ExpressionResolver (DivKit), under the invented name
// app.div.expression: gives the value of an "@{...}" string.
package app.div.expression;

public interface ValueResolver {
    Object resolve(String rawExpression);
}
