// Stand-in for an R8-merged class in the androidx.work package (R8 name F2.K); its members (painterResource K,
// an icon cache a_5) come from the Compose owners, who add them below.
package F2;

public final class K {
    /** Icons.Filled.KeyboardArrowDown's cached ImageVector (material-icons, R8-merged here). */
    public static m0.e_2 a_5;

    /** painterResource(id) (Compose UI, R8-merged here): a Painter for the drawable resource. */
    public static l0.c_2 K(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(y0.O_2.b);
        return new l0.c_2.Resource(id, context.getDrawable(id));
    }
}
