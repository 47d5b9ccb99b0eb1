/*
 * Backs the learning menu screen by keeping a `LearnMenuState` in a `MutableStateFlow`, which it
 * exposes wrapped as `state`. The `init` block builds every dependency from the application's
 * component and then seeds the state, restoring the last words-provider mode from preferences.
 * Each user action (expanding a group, selecting a category, opening info, starting a mode) copies
 * a state snapshot and writes it back through `setState`. `startLearningMode` logs analytics and
 * then either launches navigation through `GameRouter` or puts a submode picker item into the
 * state. `resetState` clears those picker items again.
 */
package app.learning.menu

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playing.PlayingCategoryMapper
import app.categorylist.CategoryGroupItem
import app.categorylist.CategoryItem
import storage.CurrentLangPairStorage
import app.core.InterstitialAdInteractor
import app.core3.AttributeKey
import app.data.CategoryRepositoryImpl
import app.data.ResourcesWrapper
import app.database.mapper.EntityMapper
import app.learning.GameMode
import app.learning.TrainingMode
import app.measure.AppContextHelper
import app.navigation.NavRoute
import app.player.PlaybackController
import app.prefs.PreferencesHelper
import rx.bridge.AppUtils
import app.wordbook.shared.AnalyticsTracker
import app.words.LoadState
import com.google.android.gms.internal.measurement.j1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.velmeria.mywords.di.App
import ru.velmeria.mywords.learning.common.SpeakingMode
import ru.velmeria.mywords.learning.common.SpellingMode
import ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem

class LearningMenuViewModel(application: Application) : androidx.lifecycle.a_2() {

    private val sharedMapper = PlayingCategoryMapper(1)
    @JvmField val mapper = AppUtils(18)
    lateinit var interactor: InterstitialAdInteractor
    private val speechRecognizer: j1_2
    lateinit var stringResourcesMapper: AppContextHelper
    lateinit var currentLangPairStorage: CurrentLangPairStorage
    lateinit var analytics: AnalyticsTracker
    private val navigator: PlaybackController
    /**
     * Exposes the non-null `navigator` field under a nullable type.
     */
    val player: PlaybackController? get() = navigator

    @JvmField val mutableState: MutableStateFlow<LearnMenuState>
    @JvmField val state: LearnMenuFlow

    init {
        // The cast requires the `Application` to be `App`; any other type throws
        // `ClassCastException` during construction.
        val appComponent = (application as App).getAppComponent()
        interactor = InterstitialAdInteractor(
            appComponent.learningRepository(),
            CategoryRepositoryImpl(appComponent.categoryDao(), EntityMapper(15)),
            appComponent.wordRepository(),
            appComponent.identityRepository(),
            AppContextHelper(appComponent.contextProvider.get(), 4),
            6,
        )
        speechRecognizer = j1_2(
            appComponent.contextProvider.get(),
            ResourcesWrapper(appComponent.stringResourcesMapper()),
        )
        stringResourcesMapper = appComponent.stringResourcesMapper()
        currentLangPairStorage = appComponent.currentLangPairStorage()
        analytics = AnalyticsTracker(appComponent.analyticsService(), 4)
        navigator = appComponent.playbackControllerProvider.get()
        with(currentLangPairStorage) {
            // The stored provider name must match a `TrainingMode` entry, or `valueOf` throws
            // `IllegalArgumentException`. A missing key or a null string falls back to "AUTO".
            // `startLearningCoroutine` writes this same key.
            mutableState = MutableStateFlow(
                LearnMenuState(
                    langPair = getCurrentLangPair(),
                    items = emptyList(),
                    availableModes = TrainingMode.entries,
                    selectedWordsProviderMode = TrainingMode.valueOf(
                        PreferencesHelper.getPreferences(interactor.preferences.context)
                            .getString("LAST_GAME_MODE_PROVIDER_SCI_KEY", "AUTO") ?: "AUTO"
                    ),
                    gameModeItem = AppUtils.buildModeOptions(GameMode.CARDS),
                    categories = ArrayList(),
                    loadState = LoadState.LOADING,
                    selectedCategoryId = null,
                    isLoading = false,
                    alertDialogViewModel = null,
                    speakingSubmodeSelectionItem = null,
                    spellingSubmodeSelectionItem = null,
                )
            )
        }
        state = LearnMenuFlow(mutableState)
    }

    /**
     * Works on the caller's `state` snapshot rather than the flow's current value. Every field
     * other than `categories` is written back exactly as the caller passed it.
     */
    fun selectItem(id: String, state: LearnMenuState) {
        val categories = state.categories
        val childCategories = interactor.categoryRepository.getChildCategories(id)
        val updatedItems = sharedMapper.toggleCategoryExpanded(
            id,
            categories,
            childCategories,
            state.selectedCategoryId,
        )
        setState(
            state.copy(
                categories = updatedItems,
            )
        )
    }

    /**
     * The list comes from `mutableState`, but the base copy comes from `state.value`. Only items
     * whose id equals `id` end up selected and all others are deselected. For example, with groups
     * "a" and "b" and `id` = "b", "a" becomes false and "b" becomes true. Items of any other type
     * pass through unchanged.
     */
    fun selectCategory(id: String) {
        val categories = mutableState.value.categories
        val state = state.value
        val updatedCategories = categories.map { item ->
            when (item) {
                is CategoryGroupItem -> item.copy(isSelected = item.id == id)
                is CategoryItem -> item.copy(isSelected = item.id == id)
                else -> item
            }
        }
        setState(
            state.copy(
                categories = updatedCategories,
                selectedCategoryId = id,
            )
        )
    }

    /**
     * Clearing both submode items closes either submode picker. This is also the action run by the
     * not-enough-words dialog button.
     */
    fun resetState() {
        val state = mutableState.value
        setState(
            state.copy(
                speakingSubmodeSelectionItem = null,
                spellingSubmodeSelectionItem = null,
            )
        )
    }

    fun showInfoDetails(
        title: String,
        description: String,
        infoDetails: LearnMenuSection,
        router: GameRouter,
    ) {
        // Analytics are sent only for `DAILY_STREAK` and `GAME_MODES`. Every other section still
        // navigates, but is not tracked.
        when (infoDetails) {
            LearnMenuSection.DAILY_STREAK ->
                analytics.tracker.trackAction("LearningMenu", "DailyStreakInfo", "tapped", null)
            LearnMenuSection.GAME_MODES ->
                analytics.tracker.trackAction("LearningMenu", "GameModesInfo", "tapped", null)
            else -> Unit
        }
        // Both calls use `?.`, so with no current back stack entry the two values are skipped
        // while `navigate` still runs.
        with(router.navigator) {
            currentBackStackEntry?.savedStateHandle?.d(title, "infoDetailsTitle")
            currentBackStackEntry?.savedStateHandle
                ?.d(description, "infoDetailsDescription")
            navigate(NavRoute.InfoDetails.value)
        }
    }

    fun setState(state: LearnMenuState) {
        // The lambda ignores the current value, so this replaces the whole state and drops
        // anything written since the caller read its snapshot.
        mutableState.update { state }
    }

    suspend fun startLearningMode(
        category: String,
        gameRouter: GameRouter,
    ) {
        // `isLoading` is cleared up front, so every branch below ends with loading off.
        var newState = mutableState.value.copy(isLoading = false)
        val gameModeItem = newState.gameModeItem
        // Both this `when` and the one below are exhaustive over `GameMode`, so adding a mode
        // requires a branch in each.
        val eventName = when (gameModeItem.type) {
            GameMode.TEST -> "start_learning"
            GameMode.CARDS -> "start_repeating"
            GameMode.SPELLING -> "start_spelling"
            GameMode.SPEAKING -> "start_pronunciation"
            GameMode.PHRASES -> "start_phrases"
        }
        val tracker = analytics.tracker
        // Each start sends two analytics calls: a plain event and a tracked action carrying the
        // same name.
        tracker.logEvent(eventName, null)
        tracker.trackAction("LearningMenu", "Start", "pressed", mapOf(AttributeKey.Value to eventName))
        // `TEST`, `CARDS` and `PHRASES` navigate inside launched coroutines. `SPELLING` and
        // `SPEAKING` instead change `newState`, except that non-premium speaking opens the premium
        // screen.
        when (gameModeItem.type) {
            GameMode.TEST -> viewModelScope.launch {
                gameRouter.openTest(category)
            }

            GameMode.CARDS -> viewModelScope.launch {
                gameRouter.openCards(category)
            }

            // The spelling picker is offered to every user, and the premium flag is passed into
            // the item. Speaking, by contrast, requires premium before its picker is shown.
            GameMode.SPELLING -> {
                val isPremium = interactor.isPremium()
                newState = newState.copy(
                    spellingSubmodeSelectionItem = GameSubmodeSelectionItem(
                        stringResourcesMapper.getStringResource(2131820746),
                        null,
                        SpellingMode.entries,
                        newState.langPair,
                        isPremium,
                    )
                )
            }

            GameMode.SPEAKING -> {
                val isPremium = interactor.isPremium()
                if (isPremium) {
                    newState = newState.copy(
                        speakingSubmodeSelectionItem = GameSubmodeSelectionItem(
                            stringResourcesMapper.getStringResource(2131820744),
                            stringResourcesMapper.getStringResource(2131820743),
                            SpeakingMode.entries,
                            newState.langPair,
                            isPremium,
                        )
                    )
                } else {
                    analytics.tracker.trackAction("Learning_Menu", "Buy_Premium", "opened", null)
                    viewModelScope.launch {
                        gameRouter.openPremium()
                    }
                }
            }

            GameMode.PHRASES -> {
                val isPremium = interactor.isPremium()
                viewModelScope.launch {
                    gameRouter.openPhrases(isPremium, category)
                }
            }
        }
        // This runs in every branch, and launched navigation may not have started yet when the new
        // state is written.
        setState(newState)
    }
}
