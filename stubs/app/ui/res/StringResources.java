// Stand-in for Compose UI's stringResource under the invented name app.ui.res.StringResources.load (R8's
// I8.a_2.O does the work).
package app.ui.res;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, Object composer) {
        return I8.a_2.O(id, (androidx.compose.runtime.Composer) composer);
    }
}
