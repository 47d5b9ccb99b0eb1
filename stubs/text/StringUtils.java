// Stand-in for the R8 outline class d.e_2 (string building) under the invented name text.StringUtils:
// each member hands on to d.e_2 (or is the same plain step).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** first + separator + second (string concatenation) */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
