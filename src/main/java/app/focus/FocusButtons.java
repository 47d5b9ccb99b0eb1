package app.focus;

/**
 * The button composable whose restart block is app/learning/menu/ScreenContent's last kind. No
 * first-commit code calls it, so it is not written: reaching it fails loudly.
 */
public final class FocusButtons {
    private FocusButtons() {
    }

    public static void focusButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("FocusButtons.focusButton: no first-commit code calls it, so it is not written");
    }
}
