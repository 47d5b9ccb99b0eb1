// Stand-in for com.yandex.div.json.expressions.Expression.MutableExpression (DivKit, R8 name p7.c):
// an "@{...}" string handed to the resolver on each evaluation, then converted and checked like a
// constant; a result that does not fit gives the fallback, or an error when there is none.
package p7;

import com.yandex.div.json.ParsingException;
import com.yandex.div.json.ParsingExceptionReason;

public final class c_2 extends d_2 {
    private final String key;
    private final String raw;
    private final F8.c_2 converter;
    private final b7.i_2 validator;
    private final b7.h typeHelper;
    private final d_2 fallback;

    public c_2(String key, String raw, F8.c_2 converter, b7.i_2 validator, b7.h typeHelper,
            d_2 fallback) {
        this.key = key;
        this.raw = raw;
        this.converter = converter;
        this.validator = validator;
        this.typeHelper = typeHelper;
        this.fallback = fallback;
    }

    private boolean typed(Object value) {
        return typeHelper == null || typeHelper.b(value);
    }

    @Override
    public Object a(g_2 resolver) {
        Object value = resolver.b(raw);
        boolean unconverted = typeHelper == null ? value instanceof String || value instanceof Number : !typed(value);
        if (value != null && unconverted) {
            value = converter.invoke(value);
        }
        if (value != null && typed(value) && validator.k(value)) {
            return value;
        }
        if (fallback != null) {
            return fallback.a(resolver);
        }
        throw new ParsingException(ParsingExceptionReason.INVALID_VALUE,
                "Expression '" + raw + "' for key '" + key + "' gave '" + value + "'", null, null, null);
    }
}
