// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part, R8 name P8.n): X = endsWith, c0 =
// replace, f0 = startsWith (each with ignoreCase); handed on to the real functions.
package P8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, oldValue, newValue, ignoreCase) */
    public static String c0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
