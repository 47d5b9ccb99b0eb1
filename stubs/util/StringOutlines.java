// Stand-in for the R8 outline class d.e_2 (string building) under the invented name util.StringOutlines:
// each member hands on to d.e_2 (or is the same plain step).
package util;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
    }
}
