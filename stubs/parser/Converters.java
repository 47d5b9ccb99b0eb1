// Stand-in for com.yandex.div.internal.parser.ParsingConvertersKt (DivKit), under the invented name the
// code uses: VALUE_CONVERTER hands the raw JSON value on unchanged.
package parser;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final Function1<Object, Object> VALUE_CONVERTER = value -> value;

    private Converters() {
    }
}
