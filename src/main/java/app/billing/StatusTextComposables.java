package app.billing;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's small composables under the name its screens call them by. BackClickHandler is
 * BackHandler (activity-compose): while it is composed and enabled, the system back press runs
 * onBack instead of going back (the game screens log the click and stay).
 */
public final class StatusTextComposables {
    private StatusTextComposables() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1: enabled defaults to true. */
    public static void BackClickHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(enabled, onBack);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.emit("BackHandler", "enabled", enabled, "onBack", onBack);
        Activity activity = com.google.android.gms.internal.measurement.e1_2.r((android.content.Context) composer.consume(y0.O_2.b));
        if (activity instanceof androidx.activity.ComponentActivity) {
            d.v_2 dispatcher = ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher();
            androidx.lifecycle.v_2 owner = composer.consume(y0.O_2.d_3);
            // Added while the owner is started, removed when this leaves the composition (SwitchLambda 19).
            P.r_2.c(owner, new app.dispatch2.SwitchLambda(dispatcher, owner, callback, 19), composer);
        }
        composer.endReplaceableGroup();
    }

    /** The remembered back callback: runs the latest onBack. */
    static final class BackCallback extends e.c_2 {
        Function0 onBack;

        BackCallback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    // The status texts whose restart blocks are app/cards/ScreenLambda (kinds 0, 1),
    // app/learning/ScreenContentLambda and result/ui/ComposeLambdaWrapper (kind 1).

    /** A text shown as an error. */
    public static void ErrorText(String text, Composer composer, int changed) {
        composer.startEmit("Box", "testTag", "errorText", "text", text);
        app.learning.ScreenKit.text(composer, text);
        composer.endEmit();
    }

    /** A text shown as a success. */
    public static void SuccessText(String text, Composer composer, int changed) {
        composer.startEmit("Box", "testTag", "successText", "text", text);
        app.learning.ScreenKit.text(composer, text);
        composer.endEmit();
    }

    /** A status title that runs onClick when pressed. */
    public static void statusText(String title, Function0 onClick, Composer composer, int changed) {
        composer.startEmit("Box", "testTag", "statusText", "text", title, "onClick", onClick);
        app.learning.ScreenKit.text(composer, title);
        composer.endEmit();
    }

    /** A status button, enabled or not (defaults bit 1: enabled), that runs onClick when pressed. */
    public static void statusTextContent(boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.emit("Button", "testTag", "statusButton", "onClick", onClick, "enabled", enabled);
    }

    /** The view model's alert dialog while it has one (O2.f_2.o). */
    public static void showStatusDialog(app.progress.MainAlertDialogViewModel dialog, P.q_2 composer, int changed) {
        O2.f_2.o(dialog, composer, changed);
    }

    // The learning menu's game mode selector (MANUAL provider): a choice per game mode,
    // the selected one marked; a choice hands its mode to onSelect.
    public static void GameModeSelector(app.modes.GameModeSelectorViewModel modes, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        if (modes == null) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.m(y0.O_2.b);
        for (Object item : modes.options) {
            app.modes.GameModeOption option = (app.modes.GameModeOption) item;
            kotlin.jvm.functions.Function0<kotlin.Unit> choose = () -> {
                onSelect.invoke(option.mode);
                return kotlin.Unit.INSTANCE;
            };
            app.learning.ScreenKit.choice(composer, context.getString(option.titleRes), option.mode == modes.type, choose);
        }
    }

    /** The Search screen's status message: the same alert dialog (O2.f_2.o) while the state has one. */
    public static void statusMessage(app.progress.MainAlertDialogViewModel dialog, P.q_2 composer, int changed) {
        O2.f_2.o(dialog, composer, changed);
    }

    /** The 5 bits of a hash that pick the slot at a hash-trie level (app.persistentmap): (hash >>> shift) & 31. */
    public static int indexSegment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }
}
