// Stand-in for kotlin.text.StringsKt.replace(String, String, String, Boolean) and
// StringsKt.equals(String, String, Boolean) under the invented name app.text.StringReplacer; each
// hands on to the real function.
package app.text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** text == other */
    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }
}
