/*
 * Offers one static composable entry taking screen data, actions and settings, which throws
 * IllegalStateException on every call without emitting anything.
 */
package statescreens;

import androidx.compose.runtime.Composer;

/**
 * A state screen the first commit names (app/ui/ComposableThunk.java kind 18).
 */
public final class StateScreens {
    /**
     * Static-only holder, so it is never instantiated.
     */
    private StateScreens() {
    }

    public static void StateScreen(screendata.ScreenData data, screenactions.ScreenActions actions, screensettings.ScreenSettings settings, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 18 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
