// Stand-in for com.yandex.div.json.expressions.ExpressionResolver (DivKit, R8 name p7.g): gives the
// current value of an "@{...}" expression string (b).
package p7;

public interface g_2 {
    Object b(String rawExpression);
}
