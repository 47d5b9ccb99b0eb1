// Stand-in for the Kotlin string-template outline builder.append(value).append(suffix).toString() with an
// Int value, under the invented name intformat.IntSuffix (the data classes' toString tail).
package intformat;

public final class IntSuffix {
    private IntSuffix() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
