// Stand-in for androidx.compose.ui.graphics.Matrix (R8 name i0.z), the boxed 4x4 float array.
package i0;

public final class z_2 {
    public final float[] a;

    public z_2(float[] values) {
        this.a = values;
    }
}
