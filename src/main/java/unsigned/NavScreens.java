package unsigned;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.learning.ScreenKit;
import app.options.CardItem;
import app.rows.SettingRow;
import app.rows.TimeSelectionRow;
import app.settings.ConsentGiven;
import app.settings.LoadSettingsCoroutine;
import app.settings.NavigateLambda;
import app.settings.NotificationSection;
import app.settings.SettingsActionLambda;
import app.settings.SettingsClickContinuation;
import app.settings.SettingsUIState;
import app.settings.SettingsViewModel;
import app.settings.ShowRow;
import app.settings.TimeSelectionBottomSheet;
import app.settings.TimeSelectionDialogContent;
import app.settings.ViewModelActionLambda;
import app.settings.rows.AppSectionRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.velmeria.mywords.R;

/**
 * The /settings screen (its view model SettingsViewModel): the added language pairs (tap one to
 * make it current, remove one (asked first), add a pair), premium, the daily word notification (switch and time), the app
 * rows (rate the app, onboarding, feedback), the privacy consent row, and the view model's dialog.
 */
public final class NavScreens {
    private NavScreens() {
    }

    public static void Screen(Object navController, Composer composer, int changed) {
        g2.v_2 nav = (g2.v_2) navController;
        SettingsViewModel viewModel = ScreenKit.viewModel(SettingsViewModel.class, composer);
        Context context = (Context) composer.consume(y0.O_2.b);
        // Read once per visit: the pairs at once, then the notification and consent state.
        P.r_2.e(new LoadSettingsCoroutine(viewModel, context, null), composer, viewModel);
        SettingsUIState state = (SettingsUIState) P.r_2.w(viewModel.uiState, composer).getValue();

        ScreenKit.startColumn(composer);
        ScreenKit.startRow(composer);
        ScreenKit.button(composer, I8.a_2.O(R.string.back, composer), (Function0<Unit>) () -> {
            nav.m();
            return Unit.INSTANCE;
        }, true);
        ScreenKit.text(composer, I8.a_2.O(R.string.settings, composer));
        ScreenKit.end(composer);
        if (state.isLoading) {
            ScreenKit.progress(composer);
        }

        // Language pairs.
        ScreenKit.text(composer, I8.a_2.O(R.string.settings_language_pairs_header, composer));
        for (Object o : state.addedPairs) {
            CardItem item = (CardItem) o;
            ScreenKit.button(composer, item.sourceName + " - " + item.targetName, (Function0<Unit>) () -> {
                viewModel.selectLanguagePair(item.pair);
                return Unit.INSTANCE;
            }, !item.isSelected);
            if (!item.isSelected) {
                ScreenKit.button(composer, I8.a_2.O(R.string.yes_delete, composer) + " " + item.sourceName + " - " + item.targetName,
                        (Function0<Unit>) () -> {
                            viewModel.requestRemoveLanguagePair(item.pair);
                            return Unit.INSTANCE;
                        }, true);
            }
        }
        ScreenKit.button(composer, I8.a_2.O(R.string.add_language_title, composer), (Function0<Unit>) () -> {
            R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null, new SettingsClickContinuation(viewModel, true, nav, null), 3);
            return Unit.INSTANCE;
        }, true);
        ScreenKit.button(composer, I8.a_2.O(R.string.premium, composer), (Function0<Unit>) () -> {
            R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null, new SettingsClickContinuation(viewModel, false, nav, null), 3);
            return Unit.INSTANCE;
        }, true);

        // Notifications.
        NotificationSection section = state.notificationSection;
        if (section != null) {
            ScreenKit.text(composer, I8.a_2.O(R.string.settings_notifications_header, composer));
            composer.emit("Switch", "text", section.toggleRow.title, "checked", section.toggleRow.isChecked,
                    "onCheckedChange", (Function1<Boolean, Unit>) checked -> {
                        viewModel.setNotificationsEnabled(context, checked);
                        return Unit.INSTANCE;
                    });
            TimeSelectionRow timeRow = section.timeSelectionRow;
            if (timeRow != null && timeRow.visible) {
                ScreenKit.button(composer, I8.a_2.O(timeRow.titleRes, composer) + " " + timeRow.time,
                        new ViewModelActionLambda(viewModel, 0), timeRow.enabled);
            }
        }

        // App rows: rate the app, onboarding, feedback (NavigateLambda's actions 0, 1, 2).
        List<?> appRows = state.appSectionRows;
        if (!appRows.isEmpty()) {
            ScreenKit.text(composer, I8.a_2.O(R.string.settings_app_header, composer));
            for (int i = 0; i < appRows.size(); i++) {
                AppSectionRow row = (AppSectionRow) appRows.get(i);
                ScreenKit.button(composer, row.title, new NavigateLambda(viewModel, i, nav, context), true);
            }
        }

        // Privacy.
        if (state.privacyConsentStatus instanceof ShowRow) {
            SettingRow row = ((ShowRow) state.privacyConsentStatus).row;
            ScreenKit.text(composer, I8.a_2.O(R.string.settings_privacy_header, composer));
            ScreenKit.button(composer, row.title, new SettingsActionLambda(viewModel, context, 0), true);
        } else if (state.privacyConsentStatus instanceof ConsentGiven) {
            ScreenKit.text(composer, I8.a_2.O(R.string.settings_privacy_header, composer));
            ScreenKit.progress(composer);
        }
        ScreenKit.end(composer);

        // The notification time's bottom sheet: OK stores the picked time (DispatchLambda kind 17)
        // and closes it, as dismissing it does.
        TimeSelectionDialogContent time = state.timeSelectionDialogContent;
        if (time != null) {
            N.J0_2 sheetState = app.ui3.ComposeUiUtils.rememberSheetState(true, (P.q_2) composer, 0);
            app.ui3.ComposeUiUtils.BottomSheet(new ViewModelActionLambda(viewModel, 1), null, sheetState, 0f, null, 0L, 0L, 0f, 0L,
                    null, null, null, new TimeSelectionBottomSheet(time.hour, time.minute, new app.ui.DispatchLambda(viewModel, 17),
                            sheetState, new ViewModelActionLambda(viewModel, 1)), (P.q_2) composer, 0, 0, 0xffa);
        }
        O2.f_2.o(state.alertDialogViewModel, (P.q_2) composer, 8);
    }
}
