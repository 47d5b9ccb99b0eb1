package screens;

import androidx.compose.runtime.Composer;

/**
 * A view model screen the first commit names (app/ui/ComposableThunk.java kind 11).
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void ViewModelScreen(navigation.Navigator navigator, String title, screenmodels.ScreenViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 11 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
