// Stand-in for the R8 outline d.e_2 (string building) under the invented name
// app.text.BooleanHashes: concat and finish are its n (builder.append(value).append(suffix)).
package app.text;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return d.e_2.n(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return d.e_2.n(builder, value, suffix);
    }
}
