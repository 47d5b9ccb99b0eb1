// Stand-in for the invented name layout.ScaleModes: androidx.compose.ui.layout.ContentScale.Companion (R8 name v0.i_2).
package layout;

public final class ScaleModes {
    /** The default content scale (Fit). */
    public static final ScaleMode DEFAULT = v0.i_2.d;

    private ScaleModes() {
    }
}
