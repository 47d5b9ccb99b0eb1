/*
 * Wraps the two ScreenComposable instances in ComposableLambda holders with fixed keys.
 * SubmitLanguagePairAction sets previewComposable, the themed main scaffold, as MainActivity's
 * content on first run.
 */
package app.addlanguage;

import composable.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda screenComposable;
    public static final ComposableLambda previewComposable;

    static {
        ScreenComposable topNavigation = ScreenComposable.topNavigation;
        // screenComposable is assigned first, but the themed body reads it only when it runs, so
        // the order of these two assignments does not affect drawing.
        screenComposable = new ComposableLambda(-1741157021, false, topNavigation);
        ScreenComposable themedScreen = ScreenComposable.themedScreen;
        previewComposable = new ComposableLambda(1562363229, false, themedScreen);
    }
}
