package divs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The remove-ads dialog under the name UiHelpers.kt gives it: app.focus.ViewHelpersKt.dismissDialog
 * (the dialog of PurchaseViewModel, onDismiss called when it closes), handed on to it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismiss, Composer composer, int changed) {
        F8.a_2 action = onDismiss instanceof F8.a_2 ? (F8.a_2) onDismiss : onDismiss::invoke;
        app.focus.ViewHelpersKt.dismissDialog(action, (P.q_2) composer, changed);
    }
}
