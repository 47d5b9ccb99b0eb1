// Stand-in for the R8 outline class d.e_2 (data-class hashCode steps) under the invented name app.util.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combine(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }
}
