// Stand-in for the R8 outline class d.e_2 (string building) under the invented name app.strings.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package app.strings;

public final class HashCodes {
    private HashCodes() {
    }

    /** first + second (string concatenation) */
    public static String join(String first, String second) {
        return first + second;
    }
}
