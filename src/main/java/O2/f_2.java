// Stand-in for a class R8 merged into O2.f: Glance's Text (s) and the app's own message composables
// (n = the main alert dialog, o = that dialog when there is one to show, m = a one-off message
// with its dismiss action). It holds app code, so it lives here.
package O2;

import app.progress.ButtonContent;
import app.progress.MainAlertDialogViewModel;
import app.progress.MainContent;

public final class f_2 {
    private f_2() {
    }

    /** The app's main alert dialog: a Dialog whose content is the dialog surface (MainContent kind 1). */
    public static void n(MainAlertDialogViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(-1021450264);
        q4.e_2.c(NO_DISMISS, null, X.g_2.b(composer, -1021450263, new MainContent(viewModel, 1)), composer, 384, 2);
        P.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonContent(viewModel, changed, 0);
        }
    }

    /** The main alert dialog while there is one to show (viewModel not null). */
    public static void o(MainAlertDialogViewModel viewModel, P.q_2 composer, int changed) {
        composer.W(-1021450265);
        if (viewModel != null) {
            n(viewModel, composer, changed & 14);
        }
        P.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonContent(viewModel, changed, 1);
        }
    }

    /** A one-off message: a "Message" node with the text and the action that dismisses it. */
    public static void m(String message, kotlin.jvm.functions.Function0 onDismiss, P.q_2 composer, int changed) {
        composer.emit("Message", "text", message, "onDismiss", onDismiss);
    }

    /** Glance Text(text, modifier, style, maxLines): a "Text" leaf. */
    public static void s(String text, M1.m_2 modifier, Object style, int maxLines, P.q_2 composer, int changed, int defaults) {
        composer.emit("Text", "text", text, "modifier", modifier, "style", style, "maxLines", maxLines);
    }

    /** The dialog cannot be dismissed from outside: only its actions close it. */
    private static final kotlin.jvm.functions.Function0<kotlin.Unit> NO_DISMISS = () -> kotlin.Unit.INSTANCE;
}
