// Stand-in for the R8 outline class d.e_2 (string building) under the invented name text.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package text;

public final class HashCodes {
    private HashCodes() {
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
    }

    /** first + separator + second (string concatenation) */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
