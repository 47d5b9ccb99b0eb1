// Stand-in for com.yandex.div.internal.parser.ParsingConvertersKt (DivKit), under the invented name
// div.json: the converters of b7.f_2.
package div.json;

public final class ParsingConverters {
    public static final F8.c_2 NUMBER_TO_DOUBLE = b7.f_2.f;
    public static final F8.c_2 NUMBER_TO_INT = b7.f_2.g;
    public static final F8.c_2 STRING_TO_URI = b7.f_2.i;

    private ParsingConverters() {
    }
}
