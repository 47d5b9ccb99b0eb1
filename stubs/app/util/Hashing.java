// Stand-in for the Kotlin data-class hashCode step (acc + field.hashCode()) * multiplier, which R8 outlined to
// d.e_2.c, under the invented name app.util.Hashing; hands on to it.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }
}
