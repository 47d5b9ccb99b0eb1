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

    /** (appcats) The /defaultCategories screen (JOBS 15): a section of the ready-made categories. */
    public static void CategoriesScreen(String title, java.util.List categories, Object navController, androidx.compose.runtime.Composer composer, int changed) {
        app.categories.CategoryScreens.defaultCategories(title, categories, navController, composer);
    }

    // (applearn) The /learnMenu screen (JOBS 17), in app.learning.menu.LearnMenuScreen.
    public static void LearnMenuScreen(app.learning.menu.GameRouter router, String preselectedCategoryId, androidx.compose.runtime.Composer composer, int changed) {
        app.learning.menu.LearnMenuScreen.show(router, preselectedCategoryId, composer);
    }

    // (applearn) The /testMode screen (JOBS 19), in app.learning.GameServiceScreen.
    public static void GameServiceScreen(app.billing.Router router, String selectedCategoryId, app.learning.StudyMode mode, app.learning.TrainingMode trainingMode, androidx.compose.runtime.Composer composer, int changed) {
        app.learning.GameServiceScreen.show(router, selectedCategoryId, mode, trainingMode, composer);
    }

    /** The word details buttons' colours (kfb: app/dispatch/ComposeLambda kind 11): material's ButtonColors stand-in. */
    public static I.c0_2 rememberButtonColors(androidx.compose.runtime.Composer composer) {
        return new I.c0_2();
    }

    // (applearn) Buttons of the learning menu, the finish screen and the statistics: an icon button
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
}
