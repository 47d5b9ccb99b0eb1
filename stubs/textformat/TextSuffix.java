// Stand-in for the invented name textformat.TextSuffix: the Kotlin string-template outline R8 calls
// d.e_2.n (builder.append(value).append(suffix).toString()); hands on to it.
package textformat;

public final class TextSuffix {
    private TextSuffix() {
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return d.e_2.n(builder, value, suffix);
    }
}
