// Stand-in for the R8 outline class d.e_2 (string building) under the invented name app.format.BooleanHashes:
// each member hands on to d.e_2 (or is the same plain step).
package app.format;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
    }

    /** a + b + c + d (string concatenation) */
    public static String buildMessage(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
