// Stand-in for kotlin.text.StringsKt.substringAfterLast(String, Char, String) under the invented name
// strings.StringTrimmer; hands on to the real function.
package strings;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
