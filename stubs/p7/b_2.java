// Stand-in for com.yandex.div.json.expressions.Expression.ConstantExpression (DivKit, R8 name p7.b):
// a value known at parse time.
package p7;

public final class b_2 extends d_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a(g_2 resolver) {
        return value;
    }
}
