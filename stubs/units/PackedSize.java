// Stand-in for the invented name units.PackedSize: androidx.compose.ui.unit.IntSize (R8 name R0.k).
package units;

public class PackedSize extends R0.k {
    /** packedValue (the same value as a). */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
