// Stand-in for stringResource / pixels-to-dp under an invented name (app.resources.ResourceHelpers);
// hands on to I8.a_2 (where R8 merged them).
package app.resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id) = I8.a_2.O. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return I8.a_2.O(id, composer);
    }

    /** toDp(px) = I8.a_2.I. */
    public static float toDp(int px, androidx.compose.runtime.Composer composer) {
        return I8.a_2.I(px, composer);
    }
}
