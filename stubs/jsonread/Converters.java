// Stand-in for com.yandex.div.internal.parser.ParsingConvertersKt (DivKit), under the invented name
// jsonread: the converters of b7.f_2.
package jsonread;

public final class Converters {
    public static final F8.c_2 toDouble = b7.f_2.f;
    public static final F8.c_2 toInt = b7.f_2.g;

    private Converters() {
    }
}
