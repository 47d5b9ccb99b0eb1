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

// Kind 17 (the notification time was picked): the settings' widget repository is the R8-merged Router in its
// widget role (Router(WordsDatabaseHolder), as MyWordsWidgetReceiver builds it); its context is its database
// holder's, and refresh() updates the home screen widget (MyWordsWidgetReceiver.refreshWidget).
internal class SettingsRepositories(@JvmField val widgetRepository: app.billing.Router)

internal fun app.settings.SettingsViewModel.repositories(): SettingsRepositories {
    val context = getContext()
    return SettingsRepositories(app.billing.Router(app.words2.WordsDatabaseHolder(context, storage.CurrentLangPairStorage(context))))
}

internal val app.billing.Router.context: android.content.Context get() = holder.context

internal fun app.billing.Router.refresh() = ru.velmeria.mywords.widget.MyWordsWidgetReceiver().refreshWidget(context)
