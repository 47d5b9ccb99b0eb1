package app.routing;

import androidx.compose.runtime.Composer;

import app.progress.MainAlertDialogViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The names the speaking screen calls the app's message composables by (R8 merged them into
 * O2.f_2): messageDialog = a one-off message with its dismiss action (m), overlay = the main alert
 * dialog while there is one (o).
 */
public final class RouterDialogs {
    private RouterDialogs() {
    }

    public static void messageDialog(String message, Function0 onDismiss, Composer composer, int changed) {
        O2.f_2.m(message, onDismiss, (P.q_2) composer, changed);
    }

    public static void overlay(MainAlertDialogViewModel dialog, Composer composer, int changed) {
        O2.f_2.o(dialog, (P.q_2) composer, changed);
    }
}
