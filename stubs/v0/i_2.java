// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name v0.i).
package v0;

public final class i_2 {
    /** Crop. */
    public static final l_2 b = new l_2(0);
    /** Fit. */
    public static final l_2 d = new l_2(1);

    private i_2() {
    }
}
