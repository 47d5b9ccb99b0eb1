// Stand-in for the R8 outline class d.e_2 (data-class hashCode steps) under the invented name app.words2.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package app.words2;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier (data-class hashCode step) */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combineString(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }
}
