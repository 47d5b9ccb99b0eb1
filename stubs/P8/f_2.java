// Stand-in for kotlin.text.StringsKt (__StringsKt part, R8 name P8.f): D0 = split, F0 = substring
// (range), L0 = take, h0 = contains(char); handed on to the real functions.
package P8;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** split(text, delimiters) */
    public static List<String> D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(text, range) */
    public static String F0(CharSequence text, M8.g_2 range) {
        return StringsKt.substring(text.toString(), new IntRange(range.getFirst(), range.getLast()));
    }

    /** take(text, n) */
    public static String L0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** contains(text, char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
