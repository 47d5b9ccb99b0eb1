// Stand-in for VectorKt's DefaultFillType under an invented name (app.compose.icons.VectorDefaults).
package app.compose.icons;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
