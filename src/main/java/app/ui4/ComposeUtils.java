package app.ui4;

import androidx.compose.runtime.Composer;

import app.categories.CategoryScreens;

import kotlin.jvm.functions.Function0;

/**
 * App composables and helpers R8 gathered under this name (the invented name of a merged class).
 * Other owners add theirs beside these.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The /filterMyWords screen (JOBS 11): learning/learned filter and sort order of My Words. */
    public static void NavScreen(Object navController, Composer composer, int changed) {
        CategoryScreens.filterMyWords(navController, composer);
    }

    /**
     * A toggle button of a segmented row: title, whether it is the row's first or last button,
     * whether it is chosen, onClick.
     */
    public static void renderToggleButton(String title, boolean isFirst, boolean isLast, boolean selected, Function0 onClick, Composer composer, int changed) {
        CategoryScreens.toggleButton(title, isFirst, isLast, selected, onClick, composer);
    }

    /** NavGraph.findStartDestination: the start destination, followed through nested graphs. */
    public static g2.q_2 lastElement(g2.s_2 graph) {
        return graph.findStartDestination();
    }
}
