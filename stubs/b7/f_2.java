// Stand-in for the converters of com.yandex.div.internal.parser.ParsingConvertersKt (DivKit, R8 name
// b7.f, merged lambdas): e = ANY_TO_BOOLEAN, f = NUMBER_TO_DOUBLE, g = NUMBER_TO_INT (to Long),
// h = STRING_TO_COLOR_INT, i = STRING_TO_URI. A value that does not convert gives null.
package b7;

import android.graphics.Color;
import android.net.Uri;

/**
 * Five shared converters picked by kind in one switch: booleans pass through, the number 1 or the
 * string "true" or "1" gives TRUE, and 0, "false" or "0" gives FALSE; numbers widen to Double or
 * Long; strings become a color int or a Uri; and any other input gives null.
 */
public final class f_2 implements F8.c_2 {
    public static final f_2 e = new f_2(0);
    public static final f_2 f = new f_2(1);
    public static final f_2 g = new f_2(2);
    public static final f_2 h = new f_2(3);
    public static final f_2 i = new f_2(4);

    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof Boolean) {
                    return value;
                }
                if (value instanceof Number) {
                    int n = ((Number) value).intValue();
                    return n == 0 ? Boolean.FALSE : n == 1 ? Boolean.TRUE : null;
                }
                if (value instanceof String) {
                    String s = (String) value;
                    return "true".equals(s) || "1".equals(s) ? Boolean.TRUE
                            : "false".equals(s) || "0".equals(s) ? Boolean.FALSE : null;
                }
                return null;
            case 1:
                return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : null;
            case 2:
                return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
            case 3:
                if (value instanceof String) {
                    return Integer.valueOf(Color.parseColor((String) value));
                }
                return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
            default:
                if (value instanceof Uri) {
                    return value;
                }
                return value instanceof String ? Uri.parse((String) value) : null;
        }
    }
}
