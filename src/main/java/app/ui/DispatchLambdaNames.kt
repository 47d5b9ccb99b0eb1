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
