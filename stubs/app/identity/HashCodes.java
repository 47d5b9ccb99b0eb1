// Stand-in for the R8 outline class d.e_2 (string building) under the invented name app.identity.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package app.identity;

public final class HashCodes {
    private HashCodes() {
    }

    /** value + suffix (string concatenation) */
    public static String concat(String value, String suffix) {
        return value + suffix;
    }
}
