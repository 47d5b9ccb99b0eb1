// Stand-in for the invented name unit.PixelSize: androidx.compose.ui.unit.IntSize (R8 name R0.k).
package unit;

public class PixelSize extends R0.k {
    /** packedValue (the same value as a). */
    public final long packed;

    public PixelSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
