// Stand-in for an R8 outline class (R8 name j2.a): instruction sequences R8 pulled out of many
// methods. a/b/c: one data-class hashCode step, (acc + hash(field)) * multiplier; l/m/n: string
// concatenation; q: new StringBuilder(text); y: end of a Compose node's content.
package j2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + field.hashCode()) * multiplier */
    public static int b(int acc, int multiplier, Object field) {
        return (acc + field.hashCode()) * multiplier;
    }

    /** (acc + field.hashCode()) * multiplier */
    public static int c(int acc, int multiplier, Object field) {
        return (acc + field.hashCode()) * multiplier;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder q(String text) {
        return new StringBuilder(text);
    }

    /** content(composer, changed), then composer.end(first), composer.end(second) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(int changed, Function2 content, P.q_2 composer, boolean first, boolean second) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.t(first);
        composer.t(second);
    }
}
