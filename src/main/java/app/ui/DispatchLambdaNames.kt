// The names app/ui/DispatchLambda.kt (same package) reads on first-commit classes that have them under
// others: the theme's content colour and title style (as theme.AppColors/AppTypography map them), the
// settings notification section's time row and the state copy that replaces the section.
package app.ui

import app.settings.NotificationSection
import app.settings.SettingsUIState
import app.theme2.MyWordsColors
import app.theme2.MyWordsTypography

internal val MyWordsColors.content: Long get() = primaryText
internal val MyWordsTypography.title get() = titleH3
internal val NotificationSection.time get() = timeSelectionRow

/** Replaces the notification section only (mask: every other field kept). */
internal fun SettingsUIState.copy(notificationSection: NotificationSection?): SettingsUIState =
    SettingsUIState.copy(this, false, null, notificationSection, null, null, null, 1 or 2 or 64 or 128 or 256)

// Kind 17 (the notification time was picked): the settings' repository is the app's context helper
// (AppContextHelper, the view model's string resources); refresh() makes the stored time take effect:
// the daily word notification, when it is on ("wnm_not"), is scheduled again at that time.
internal class SettingsRepositories(@JvmField val widgetRepository: app.measure.AppContextHelper)

internal fun app.settings.SettingsViewModel.repositories(): SettingsRepositories = SettingsRepositories(stringResourcesMapper)

internal fun app.measure.AppContextHelper.refresh() {
    if (app.focus.ViewHelpersKt.getPreferences(context).getBoolean("wnm_not", false)) {
        scheduleWordNotification()
    }
}
