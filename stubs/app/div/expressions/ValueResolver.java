// Stand-in for com.yandex.div.json.expressions.ExpressionResolver (DivKit), under the invented name
// app.div.expressions: gives the value of an "@{...}" string.
package app.div.expressions;

public interface ValueResolver {
    Object resolve(String rawExpression);
}
