// Stand-in for the invented name text.Substrings: kotlin.text.StringsKt's substringBefore and
// substringAfter (the whole string when the delimiter is missing).
package text;

import kotlin.text.StringsKt;

public final class Substrings {
    private Substrings() {
    }

    public static String before(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String after(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }
}
