// Stand-in for com.yandex.div.internal.parser.TypeHelpersKt (DivKit), under the invented name the code
// uses: VALUE_TYPE_HELPER accepts any value (default: the empty string).
package parser;

public final class TypeHelpers {
    public static final b7.h VALUE_TYPE_HELPER = new b7.h() {
        @Override
        public Object a() {
            return "";
        }

        @Override
        public boolean b(Object value) {
            return value != null;
        }
    };

    private TypeHelpers() {
    }
}
