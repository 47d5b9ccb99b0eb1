// Stand-in for com.yandex.div.internal.parser.TypeHelpersKt (DivKit, R8 name b7.j): the type helpers
// a = boolean, b = int (Long), c = string, d = double, e = uri, f = color (Integer).
package b7;

import android.net.Uri;

/**
 * Six type helpers picked by kind: a() gives the type's zero value and b() is an exact instanceof
 * check, so an Integer fails the Long helper and a Long fails the color helper.
 */
public final class j implements h {
    public static final j a = new j(0);
    public static final j b = new j(1);
    public static final j c = new j(2);
    public static final j d = new j(3);
    public static final j e = new j(4);
    public static final j f = new j(5);

    private final int kind;

    private j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Long.valueOf(0L);
            case 2:
                return "";
            case 3:
                return Double.valueOf(0.0);
            case 4:
                return Uri.EMPTY;
            default:
                return Integer.valueOf(0);
        }
    }

    @Override
    public boolean b(Object value) {
        switch (kind) {
            case 0:
                return value instanceof Boolean;
            case 1:
                return value instanceof Long;
            case 2:
                return value instanceof String;
            case 3:
                return value instanceof Double;
            case 4:
                return value instanceof Uri;
            default:
                return value instanceof Integer;
        }
    }
}
