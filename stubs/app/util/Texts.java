// Stand-in for the R8 string-concatenation outline the first commit calls app.util.Texts:
// join(a, b, p, q) = p + a + q + b (EnumEntriesList's "index: i, size: n" message).
package app.util;

public final class Texts {
    private Texts() {
    }

    public static String join(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
