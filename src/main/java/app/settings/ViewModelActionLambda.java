/*
 * Settings click handler that changes the dialog state of SettingsViewModel, chosen by kind. Kind
 * 0 opens a time-selection dialog seeded from the notification time row. Kind 1 writes the same
 * kind of state copy as kind 0, but with null where kind 0 puts the dialog content. Kinds 2 and 3,
 * and any other value, call SettingsViewModel.closeDialog.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import U8.f0_2;
import app.rows.TimeSelectionRow;
import java.util.List;
import kotlin.Unit;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final SettingsViewModel $viewModel;

    public ViewModelActionLambda(SettingsViewModel settingsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = settingsViewModel;
    }

    /** FocusHelpers' pair list holds the settings view model by its base name LangPairsViewModel. */
    public ViewModelActionLambda(LangPairsViewModel viewModel, int kind) {
        this((SettingsViewModel) viewModel, kind);
    }

    @Override
    public final Object invoke() {
        TimeSelectionRow timeSelectionContent;
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.$viewModel;
                f0_2 uiState = settingsViewModel.uiState;
                NotificationSection notificationSection = ((SettingsUIState) uiState.getValue()).notificationSection;
                // Nothing happens when there is no notification section or when it has no time
                // row.
                if (notificationSection != null && (timeSelectionContent = notificationSection.timeSelectionRow) != null) {
                    settingsViewModel.timeFormatter.getClass();
                    String time = timeSelectionContent.time;
                    Intrinsics.g(time, "time");
                    List parts = P8.f_2.D0(time, new String[]{":"});
                    // The time must split into exactly two parts around ":"; any other count
                    // throws IllegalArgumentException. Parts that are not digits make parseInt
                    // throw NumberFormatException. For example, the parts "07" and "30" give hour
                    // 7 and minute 30.
                    if (parts.size() != 2) {
                        throw new IllegalArgumentException("Invalid time format. Expected HH:mm".toString());
                    }
                    int hour = Integer.parseInt((String) parts.get(0));
                    int minute = Integer.parseInt((String) parts.get(1));
                    // Only 00:00 through 23:59 opens the dialog; "24:00" or "12:60" throws
                    // IllegalArgumentException, which is not caught here and reaches whoever
                    // invoked the lambda.
                    if (hour < 0 || hour >= 24 || minute < 0 || minute >= 60) {
                        throw new IllegalArgumentException("Invalid time values. Hour must be 0-23 and minute 0-59.".toString());
                    }
                    TimeSelectionDialogContent content = new TimeSelectionDialogContent(hour, minute);
                    // The dialog content goes into the copied state together with false; kind 1
                    // writes null in that same position.
                    settingsViewModel.setUiState(SettingsUIState.copy((SettingsUIState) uiState.getValue(), false, null, null, null, null, content, 255));
                }
                break;
            case 1:
                SettingsViewModel settingsViewModel2 = this.$viewModel;
                settingsViewModel2.setUiState(SettingsUIState.copy((SettingsUIState) settingsViewModel2.uiState.getValue(), false, null, null, null, null, null, 255));
                break;
            case 2:
                SettingsViewModel.closeDialog(this.$viewModel);
                break;
            case 3:
                SettingsViewModel.closeDialog(this.$viewModel);
                break;
            default:
                SettingsViewModel.closeDialog(this.$viewModel);
                break;
        }
        return s8.y_2.a;
    }
}
