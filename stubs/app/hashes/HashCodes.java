// Stand-in for the R8 outline class d.e_2 (string building) under the invented name app.hashes.HashCodes:
// each member hands on to d.e_2 (or is the same plain step).
package app.hashes;

public final class HashCodes {
    private HashCodes() {
    }

    /** first + from + middle + to + last (string concatenation) */
    public static String joinAll(String first, int from, String middle, int to, String last) {
        return d.e_2.l(first, String.valueOf(from), middle, String.valueOf(to), last);
    }
}
