package app.common;

import java.io.Closeable;

/**
 * Statics that R8 gathered into one class. Here: the library helpers the app's code calls through
 * it (RxJava's throwIfFatal, Kotlin's closeFinally, and the index checks of Kotlin's AbstractList).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** RxJava's Exceptions.throwIfFatal: rethrows VirtualMachineError, ThreadDeath and LinkageError. */
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** Kotlin's Closeable.closeFinally (the close at the end of use { }): a close failure is added to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** AbstractList.checkElementIndex. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes. */
    public static void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Compose UI's getAndroidTypefaceStyle (appsearch; the platform typeface loader in
     * app.search.CompatHelper calls it so): the android.graphics.Typeface style of a weight (600 and
     * above is bold) and a font style (1 = italic).
     */
    public static int resolveTextAlign(K0.k fontWeight, int fontStyle) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The /defaultCategories screen (JOBS 15): a section of the ready-made categories. */
    public static void CategoriesScreen(String title, java.util.List categories, Object navController, androidx.compose.runtime.Composer composer, int changed) {
        app.categories.CategoryScreens.defaultCategories(title, categories, navController, composer);
    }

    // The /learnMenu screen (JOBS 17), in app.learning.menu.LearnMenuScreen.
    public static void LearnMenuScreen(app.learning.menu.GameRouter router, String preselectedCategoryId, androidx.compose.runtime.Composer composer, int changed) {
        app.learning.menu.LearnMenuScreen.show(router, preselectedCategoryId, composer);
    }

    // The /testMode screen (JOBS 19), in app.learning.GameServiceScreen.
    public static void GameServiceScreen(app.billing.Router router, String selectedCategoryId, app.learning.StudyMode mode, app.learning.TrainingMode trainingMode, androidx.compose.runtime.Composer composer, int changed) {
        app.learning.GameServiceScreen.show(router, selectedCategoryId, mode, trainingMode, composer);
    }

    /** The word details buttons' colours (kfb: app/dispatch/ComposeLambda kind 11): material's ButtonColors stand-in. */
    public static I.c0_2 rememberButtonColors(androidx.compose.runtime.Composer composer) {
        return new I.c0_2();
    }

    // Buttons of the learning menu, the finish screen and the statistics: an icon button
    // (BackIconButton: the menu's info buttons), a button in the screen's colour, a button labelled
    // with a string resource; each records its onClick in the stand-in UI tree.
    public static void BackIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("IconButton", "onClick", onClick, "contentDescription", "info");
    }

    public static void ColoredActionButton(long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.m(y0.O_2.b);
        app.learning.ScreenKit.button(composer, context.getString(ru.velmeria.mywords.R.string.bottom_action_button), onClick, true);
    }

    public static void LabeledButton(int labelRes, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.m(y0.O_2.b);
        app.learning.ScreenKit.button(composer, context.getString(labelRes), onClick, true);
    }

    // The Search screen's pieces: a section header (the title, then an action text that runs onAction
    // when clicked, on a row of the given background colour; defaults bit 8: no modifier) and the search field's
    // colours (material's TextFieldColors stand-in).
    public static void sectionHeader(String title, String actionText, long background, c0.p_2 modifier, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startEmit("Row", "modifier", (defaults & 8) != 0 || modifier == null ? c0.m_2.b : modifier, "background", background);
        composer.emit("Text", "text", title);
        composer.emit("Text", "text", actionText, "onClick", onAction);
        composer.endEmit();
    }

    public static material.TextFieldColors rememberCardColors(androidx.compose.runtime.Composer composer) {
        return new I.r0_2();
    }

    /** The text fields' colours as word details' own-translation form asks for them. */
    public static I.r0_2 textFieldColors(androidx.compose.runtime.Composer composer) {
        return new I.r0_2();
    }

    /** Modifier.clip(shape) as the Search screen's cancel text calls it: hands on to androidx.compose.ui.draw.a_2.a. */
    public static c0.p_2 clip(c0.p_2 modifier, i0.J shape) {
        return androidx.compose.ui.draw.a_2.a(modifier, shape);
    }

    /**
     * The screen whose restart block is app/statistics/DispatchLambda kind 6 (a GameRouter and a
     * category id: a game's sub-mode choice). No first-commit code calls it, so it is not written: reaching it
     * fails loudly (the learning menu shows its sub-mode choices itself).
     */
    public static void SubmodeSelectionScreen(app.learning.menu.GameRouter router, String categoryId,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("CommonUtils.SubmodeSelectionScreen: no first-commit code calls it, so it is not written");
    }
    /** Material3 TimePicker's OuterCircleSizeRadius (101 dp), the clock dial's number circle. */
    public static final float DEFAULT = 101f;

    /**
     * Material3's CircularLayout(modifier, radius, content) (the clock dial; app/ui/CategoryContentLambda
     * variant 3): a "CircularLayout" node holding the content (nothing is measured, so nothing is placed).
     */
    public static void ColumnNavigation(c0.p_2 modifier, float radius, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startEmit("CircularLayout", "modifier", modifier == null ? c0.m_2.b : modifier, "radius", radius);
        content.invoke(composer, 0);
        composer.endEmit();
    }

    /**
     * The learning menu's content for a state (the restart blocks GameComposable kind 0 and
     * UpdateScopeLambda call it; router: the menu's GameRouter, also typed as its LearnMenuCallbacks; size: the
     * sections' header colour).
     */
    public static void SubmodeContent(app.learning.menu.LearnMenuState state, app.learning.menu.LearningMenuViewModel viewModel,
            Object router, long size, androidx.compose.runtime.Composer composer, int changed) {
        app.learning.menu.LearnMenuScreen.content(state, viewModel, (app.learning.menu.GameRouter) router, size, composer);
    }
}
