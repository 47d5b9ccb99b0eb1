/*
 * Fetches a flag through a callback and publishes a shown state that carries it; with showLoading
 * it also loads recent words and refreshes categories. After that it reads the preferences. The
 * onboarding key is checked first, so the notification request can come only on a run after
 * onboarding was marked shown.
 */
package app.search2

import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.focus.ViewHelpersKt.getPreferences as defaultPreferences
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import app.words.LoadState

/**
 * Shows the initial screen state, then either the onboarding (once) or the notification permission request (once).
 */
class OnboardingFlowJob(
    private val viewModel: SearchViewModel,
    private val showLoading: Boolean,
    private val notificationLauncher: ActivityResultLauncher<String>,
    private val navController: NavController
) : SearchJob() {
    constructor(viewModel: SearchViewModel, showLoading: Boolean, launcher: Any?, navController: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, showLoading, launcher as ActivityResultLauncher<String>, navController as NavController)
    suspend fun run() {
        val repo = viewModel.searchWordInteractor
        // Suspends until BooleanResultCallback resumes the continuation; if it never does, the job
        // stays suspended here.
        val isFlagEnabled = suspendCoroutine<Boolean> { continuation ->
            repo.flagSource.request(BooleanResultCallback(continuation, 0))
        }
        val shownState = viewModel.uiState.value.copy(loadState = LoadState.SHOW, isFlagEnabled = isFlagEnabled)
        // Without showLoading, shownState keeps the recent words and categories already in
        // uiState.
        if (!showLoading) {
            viewModel.updateState(shownState)
        } else {
            val loadedWords = viewModel.searchWordInteractor.loadRecentWords(shownState.langPair)
            // The state is read again after loading, so a query typed meanwhile is kept.
            viewModel.updateState(viewModel.uiState.value.copy(loadState = LoadState.SHOW, isFlagEnabled = isFlagEnabled, recentWords = loadedWords))
            viewModel.refreshCategories()
        }
        if (!defaultPreferences(viewModel.searchWordInteractor.onboardingPrefs.context)
                .getBoolean("onboardingWasShownKey", false)
        ) {
            // The flag is set before the onboarding coroutine is launched, so a later run takes
            // the notification branch instead.
            defaultPreferences(viewModel.searchWordInteractor.onboardingPrefs.context)
                .edit().putBoolean("onboardingWasShownKey", true).apply()
            viewModel.viewModelScope.launch {
                OnboardingUiCoroutine(navController).execute()
            }
        } else {
            val j = viewModel.searchWordInteractor.notificationPrefs
            val alreadyAsked = defaultPreferences(j.context).getBoolean("wnm_not_req", false)
            if (!alreadyAsked) {
                // Android 13 (API 33) needs the POST_NOTIFICATIONS runtime permission; older
                // versions enable notifications directly, with no dialog.
                if (Build.VERSION.SDK_INT >= 33) {
                    notificationLauncher.launch("android.permission.POST_NOTIFICATIONS")
                } else {
                    j.enableNotifications()
                }
                // Marked as asked right after the request is launched, whatever the user answers,
                // so later runs skip it.
                defaultPreferences(j.context).edit().putBoolean("wnm_not_req", true).apply()
            }
        }
    }
}
