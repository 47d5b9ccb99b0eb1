// Stand-in for the R8 outline class d.e_2 (string building) under the invented name text.BooleanHashes:
// each member hands on to d.e_2 (or is the same plain step).
package text;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
    }

    /** message + value */
    public static String concat(int value, String message) {
        return d.e_2.i(value, message);
    }
}
