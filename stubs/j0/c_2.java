// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (R8 name j0.c). Only the
// spaces the code uses exist (see j0.e_2); each converts to and from linear sRGB.
package j0;

public abstract class c_2 {
    /** The id packed into the low 6 bits of a Color. */
    public final int id;
    public final String name;

    protected c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** Stand-in only: components of this space to linear sRGB (in place). */
    public abstract float[] toLinearSrgb(float[] v);

    /** Stand-in only: linear sRGB to components of this space (in place). */
    public abstract float[] fromLinearSrgb(float[] v);

    @Override
    public String toString() {
        return name;
    }
}
