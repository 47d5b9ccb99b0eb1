// Stand-in for androidx.compose.material.ProgressIndicatorDefaults sizes (R8 name I.B1): d_3 =
// circular indicator diameter, f = stroke width (Dp).
package I;

public final class B1_2 {
    public static final float d_3 = 40f;
    public static final float f = 4f;

    private B1_2() {
    }
}
