// Stand-in for com.yandex.div.internal.parser.TypeHelpersKt (DivKit), under the invented name jsonread:
// the type helpers of b7.j.
package jsonread;

public final class TypeHelpers {
    public static final b7.h doubleType = b7.j.d;
    public static final b7.h intType = b7.j.b;

    private TypeHelpers() {
    }
}
