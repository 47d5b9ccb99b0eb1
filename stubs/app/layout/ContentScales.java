// Stand-in for the invented name app.layout.ContentScales: androidx.compose.ui.layout.ContentScale.Companion
// (R8 name v0.i_2), with the two scales the player screen names: iconScale = Fit, imageScale = Crop.
package app.layout;

public final class ContentScales {
    /** ContentScale.Fit (an icon keeps its whole shape). */
    public static final v0.j iconScale = v0.i_2.d;
    /** ContentScale.Crop (the category picture fills its rounded frame). */
    public static final v0.j imageScale = v0.i_2.b;

    private ContentScales() {
    }
}
