// Stand-in for the invented name app.compose.unit.PackedSize: androidx.compose.ui.unit.IntSize (R8 name R0.k).
package app.compose.unit;

public class PackedSize extends R0.k {
    /** packedValue (the same value as a). */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
        this.value = packed;
    }

    /** packedValue under the name app/ui/ContentLambda kind 10 reads it by. */
    public final long value;
}
