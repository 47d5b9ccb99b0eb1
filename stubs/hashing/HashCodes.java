// Stand-in for the R8 outline class d.e_2 (data-class hashCode steps, string building) under the invented name hashing.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier (data-class hashCode step) */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int c(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combine(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** (acc + Integer.hashCode(value)) * multiplier (data-class hashCode step) */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combineHash(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String n(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
    }
}
