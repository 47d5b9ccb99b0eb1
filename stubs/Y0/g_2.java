// Stand-in for an R8 outline class (R8 name Y0.g): StringBuilder append chains R8 pulled out of
// many methods, and s = the null check R8 leaves before a cast to a class never instantiated.
package Y0;

import java.util.Objects;

public final class g_2 {
    private g_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String e(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String h(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** new StringBuilder(prefix).append(value).append(middle) */
    public static StringBuilder i(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    /** new StringBuilder(a).append(b) */
    public static StringBuilder j(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /** value's null check */
    public static void s(Object value) {
        Objects.requireNonNull(value);
    }
}
