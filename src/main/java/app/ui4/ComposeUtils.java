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

    // (for appshell, jobs 2, 5, 6)

    /** The /webView screen: hands on to app.progress.WebPageScreens. */
    public static void UrlScreen(String url, Object navController, Composer composer, int changed) {
        app.progress.WebPageScreens.UrlScreen(url, navController, composer, changed);
    }

    /** UrlScreen under the name its restart lambda uses. */
    public static void renderLinkScreen(String url, Object navController, Composer composer, int changed) {
        app.progress.WebPageScreens.UrlScreen(url, navController, composer, changed);
    }

    /** The /infoDetails screen: hands on to app.progress.WebPageScreens. */
    public static void InfoDetailsScreen(String title, String description, Object navController, Composer composer, int changed) {
        app.progress.WebPageScreens.InfoDetailsScreen(title, description, navController, composer, changed);
    }

    /**
     * A screen header called from Kotlin source-form code (composer of this thread): the title,
     * and the start button (when given) as a Button with its title that runs its onClick.
     */
    public static void Header(String title, app.progress.HeaderViewButton startButton) {
        Composer composer = Composer.current();
        composer.startEmit("Row", "modifier", c0.m_2.b);
        if (startButton != null) {
            app.learning.ScreenKit.button(composer, startButton.title, startButton.onClick, true);
        }
        app.learning.ScreenKit.text(composer, title);
        composer.endEmit();
    }
    /**
     * A screen header: the start button (when given), the title and the end button (when given),
     * each button a Button with its title that runs its onClick. Bit 3 of defaults (4) = no end button.
     */
    public static void screenHeader(String title, app.progress.HeaderViewButton startButton,
            app.progress.HeaderViewButton endButton, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1741163284);
        composer.startEmit("Row", "testTag", "screenHeader");
        if (startButton != null) {
            app.learning.ScreenKit.button(composer, startButton.title, startButton.onClick, true);
        }
        app.learning.ScreenKit.text(composer, title);
        if ((defaults & 4) == 0 && endButton != null) {
            app.learning.ScreenKit.button(composer, endButton.title, endButton.onClick, true);
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }

    // Route screens (taking only the nav controller) whose restart blocks are
    // app/wordbook/shared/ComposeDispatcherLambda kinds 3 and 5. No first-commit code calls them, so they are
    // not written: reaching one fails loudly.

    public static void renderMainScreen(Object navController, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils.renderMainScreen: no first-commit code calls it, so it is not written");
    }

    public static void renderHostScreen(Object navController, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtils.renderHostScreen: no first-commit code calls it, so it is not written");
    }

    /** n.sp: a TextUnit in sp (app/player/ui/CategoriesScreenLambda's title size), = q0.c_2.H. */
    public static long packInt(int n) {
        return q0.c_2.H(n);
    }
}
