/*
 * Holds two static methods shaped as composables, each taking its arguments, a Composer and a
 * change mask. As shown, each call throws IllegalStateException and composes nothing.
 */
package categoryscreens;

import androidx.compose.runtime.Composer;

/** Composables the first commit names under categoryscreens (app/ui/ComposableThunk.java kinds 4, 17). */
public final class CategoryScreens {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private CategoryScreens() {
    }

    public static void CategoryDetailsScreen(app.categories2.CategoryDetailsViewModel viewModel, app.progress.ResultState result,
            navigation.Navigator navigator, Composer composer, int changed) {
        // The throw comes before the arguments are read, so the call has no side effect on the
        // composer.
        throw new IllegalStateException("restart block kind 4 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }

    public static void EntryContent(navigation.NavEntry entry, saveable.StateRegistry registry, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 17 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
