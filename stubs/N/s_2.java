// Stand-in for androidx.compose.material3.BottomSheetDefaults sizes (R8 name N.s): c = SheetMaxWidth,
// b = Elevation (Dp).
package N;

public final class s_2 {
    public static final float b = 1f;
    public static final float c = 640f;

    private s_2() {
    }
}
