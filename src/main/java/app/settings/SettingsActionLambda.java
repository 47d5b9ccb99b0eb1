/*
 * Settings click handler with two actions chosen by kind. Kind 0 logs the tap, sets the loading
 * flag and hands a ChangePrivacyConsentCoroutine to F_2.t. Any other value closes the open dialog,
 * marks the notification prompt as handled and opens the system notification settings for this
 * app.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import R8.F_2;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.Q_2;
import kotlin.Unit;

public final class SettingsActionLambda extends Lambda implements Function0 {
    public final Context $context;
    public final int kind;
    public final SettingsViewModel $viewModel;

    public SettingsActionLambda(SettingsViewModel settingsViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = settingsViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel viewModel = this.$viewModel;
                viewModel.getClass();
                Context consentContext = this.$context;
                Intrinsics.g(consentContext, "context");
                viewModel.getAnalytics().logger.logEvent("Settings", "ChangePrivacyConsent", "tapped", null);
                // Loading is set to true before the consent coroutine is created, so the flag is
                // already on while that coroutine runs. The coroutine receives the same view model
                // and context.
                viewModel.setLoading(true);
                F_2.t(Q_2.k(viewModel), null, null, new ChangePrivacyConsentCoroutine(viewModel, consentContext, null), 3);
                Unit unit = s8.y_2.a;
                return unit;
            default:
                SettingsViewModel settingsViewModel = this.$viewModel;
                // The dialog is closed and the notification marked handled before the settings
                // screen is started, so both are done even if startActivity throws.
                SettingsViewModel.closeDialog(settingsViewModel);
                settingsViewModel.markNotificationHandled();
                Context context = this.$context;
                Intrinsics.g(context, "context");
                Intent intent = new Intent();
                // The package name goes in the extra that the notification-settings screen reads,
                // so that screen opens this app's page rather than a general list.
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
                Unit unit2 = s8.y_2.a;
                return unit2;
        }
    }
}
