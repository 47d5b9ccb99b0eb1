/*
 * A non-instantiable holder for one static composable entry point whose every call throws instead
 * of drawing.
 */
package lists;

import androidx.compose.runtime.Composer;

/**
 * A list screen the first commit names (app/ui/ComposableThunk.java kind 16).
 */
public final class ListScreens {
    private ListScreens() {
    }

    /**
     * Every argument is ignored; any call fails with IllegalStateException.
     */
    public static void ItemsScreen(java.util.List items, navigation.Navigator navigator, navigation.NavEntry entry, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 16 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
