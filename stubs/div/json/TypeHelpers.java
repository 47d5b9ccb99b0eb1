// Stand-in for com.yandex.div.internal.parser.TypeHelpersKt (DivKit), under the invented name div.json:
// the type helpers of b7.j.
package div.json;

public final class TypeHelpers {
    public static final b7.h TYPE_HELPER_DOUBLE = b7.j.d;
    public static final b7.h TYPE_HELPER_INT = b7.j.b;
    public static final b7.h TYPE_HELPER_URI = b7.j.e;

    private TypeHelpers() {
    }
}
