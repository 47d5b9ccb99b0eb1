/*
 * Keeps two state flows: the raw query text and the SearchUiState that the screen shows. Services
 * come from the App's DI container in init. Typing starts an asynchronous lookup whose stale
 * results are dropped, and search focus switches between search mode and the category view. A word
 * click saves the word, puts it first among recent words and opens its details.
 */
package app.search2

import app.wordbook.shared.AnalyticsTracker
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.playing.PlayingCategoryMapper
import app.categories3.CategoryLoader as DefaultCategoriesRepository
import com.android.billingclient.api.w_2
import app.ui.util.SharedDefaults
import app.features.Feature as AppFeature
import app.core3.FeatureChecker
import g2.e_2
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import storage.CurrentLangPairStorage
import app.words.Gender
import app.words.LanguageCode
import app.words.LoadState
import app.player.PlaybackController
import app.measure.AppContextHelper
import provision.ModuleFactory
import app.navigation.NavRoute
import ru.velmeria.mywords.data.common.SearchWord
import ru.velmeria.mywords.di.App
import v4.ApiService
import app.search.CompatHelper
import app.search.WordSearchController

class SearchViewModel(application: Application) : AndroidViewModel(application), panelmodels.PanelActions {

    val playingCategoryMapper = PlayingCategoryMapper(1)

    // Артикли, которые отбрасываются перед открытием карточки слова
    val apiService = ApiService().apply {
        helper = CompatHelper(23)
        germanArticles = arrayListOf(
            e_2.i(Gender.MALE, LanguageCode.DE, false),
            e_2.i(Gender.FEMALE, LanguageCode.DE, false),
            e_2.i(Gender.NEUTRAL, LanguageCode.DE, false)
        )
        spanishArticles = arrayListOf(
            e_2.i(Gender.MALE, LanguageCode.ES, false),
            e_2.i(Gender.FEMALE, LanguageCode.ES, false),
            e_2.i(Gender.MALE, LanguageCode.ES, true),
            e_2.i(Gender.FEMALE, LanguageCode.ES, true)
        )
    }

    lateinit var currentLangPairStorage: CurrentLangPairStorage
    lateinit var searchWordInteractor: WordSearchController
    lateinit var featuresService: FeatureChecker
    lateinit var playerService: PlaybackController
    lateinit var searchAnalytics: AnalyticsTracker
    val settingsStore: AppContextHelper
    @JvmField val defaultCategoriesRouter: SharedDefaults

    init {
        val container = (application as App).diContainer()
        currentLangPairStorage = container.currentLangPairStorage()
        searchWordInteractor = WordSearchController(
            container.wordRepository(),
            CompatHelper(2),
            container.currentLangPairStorage(),
            container.flagSource(),
            ApiService(
                container.contextProvider.get() as Context,
                ModuleFactory.provide(container.appModule)
            ),
            container.categoriesRepositoryProvider.get() as DefaultCategoriesRepository,
            container.wordsDatabase(),
            AppContextHelper(container.contextProvider.get() as Context, 6),
            AppContextHelper(container.contextProvider.get() as Context, 11)
        )
        featuresService = container.featuresServiceProvider.get() as FeatureChecker
        playerService = container.playerServiceProvider.get() as PlaybackController
        searchAnalytics = AnalyticsTracker(container.analyticsClient(), 14)
        settingsStore = container.appContextHelper()
        defaultCategoriesRouter = SharedDefaults(14)
    }

    /**
     * Holds the raw text that InitMeasurementJob debounces through searchQuery; setSearchQuery
     * compares against it to detect stale lookups.
     */
    val searchQueryFlow = MutableStateFlow("")
    val searchQuery: StateFlow<String> = searchQueryFlow.asStateFlow()

    /**
     * Property initializers and init blocks run in declaration order, so this runs after init has
     * assigned currentLangPairStorage; moving it above init would fail with
     * UninitializedPropertyAccessException.
     */
    @JvmField val uiStateFlow = MutableStateFlow(createInitialState())
    val uiState: StateFlow<SearchUiState> = uiStateFlow.asStateFlow()

    fun createInitialState(): SearchUiState {
        val storedLangPair = currentLangPairStorage.currentLangPair()
        // The stored pair is swapped: if the storage returns (A, B), the state starts with
        // langPair (B, A).
        val langPair = Pair(storedLangPair.second, storedLangPair.first)
        return SearchUiState(
            LoadState.LOADING,
            false,
            langPair,
            false,
            "",
            emptyList(),
            emptyList(),
            emptyList(),
            false,
            false,
            false,
            false,
            null
        )
    }

    /**
     * With an empty query, setSearchQuery only clears searchQueryFlow and starts no lookup;
     * categories are then reloaded on Dispatchers.IO through ResetSearchJob.
     */
    fun resetSearch() {
        setSearchQuery("")
        updateState(uiState.value.copy(isSearchActive = false, query = ""))
        viewModelScope.launch(Dispatchers.IO) {
            ResetSearchJob(this@SearchViewModel).run()
        }
    }

    fun clearSearchBar() {
        // Unlike resetSearch, this keeps search mode active and does not reload categories; only
        // the analytics event and the query change.
        searchAnalytics.eventLogger.trackCategoryAdded(
            "All_Words",
            "Clear_SearchBar",
            "pressed",
            null
        )
        setSearchQuery("")
        updateState(uiState.value.copy(query = ""))
    }

    suspend fun refreshCategories() {
        // When the DefaultCategories feature is off, it returns without loading, and the current
        // categories stay unchanged.
        if (!featuresService.isEnabled(AppFeature.DefaultCategories)) {
            return
        }
        // Any Exception from loading or mapping is caught and passed to w_2.i, so callers such as
        // OnboardingFlowJob go on.
        try {
            val categories = searchWordInteractor.loadDefaultCategories()
            val mapped = playingCategoryMapper.mapTiles(categories)
            // CategoriesUiCoroutine applies the tiles in a new coroutine on viewModelScope's main
            // dispatcher, so this function can return before they appear.
            viewModelScope.launch {
                CategoriesUiCoroutine(this@SearchViewModel, mapped).execute()
            }
        } catch (e: Exception) {
            w_2.i(e)
        }
    }

    suspend fun loadWords() {
        // langPair is read before the load and uiState again after it, so other fields changed
        // meanwhile are kept.
        val words = searchWordInteractor.loadRecentWords(uiState.value.langPair)
        updateState(uiState.value.copy(recentWords = words))
    }

    fun startLoading() {
        // Entering search mode hides the categories and reloads recent words on Dispatchers.IO.
        updateState(uiState.value.copy(isSearchActive = true, categories = emptyList()))
        viewModelScope.launch(Dispatchers.IO) {
            RefreshWordsJob(this@SearchViewModel).run()
        }
    }

    fun onWordClicked(word: SearchWord, navController: NavController) {
        val currentState = uiState.value
        val interactor = searchWordInteractor
        val currentLangPair = currentState.langPair

        // Saving is launched in the interactor's scope rather than viewModelScope, and navigation
        // does not wait for it.
        interactor.scope.launch {
            SaveWordCoroutine(interactor, currentLangPair, word).execute()
        }

        // Кликнутое слово идёт первым, повторы по ключу отбрасываются
        val newRecentWords = (listOf(word) + currentState.recentWords)
            .distinctBy { it.cacheKey() }

        // distinctBy keeps the first occurrence: recent [b, w, c] with w clicked becomes [w, b,
        // c].
        updateState(
            currentState.copy(
                recentWords = newRecentWords,
            )
        )

        // The prefix list depends on the source language: English uses the fixed words to, a, an
        // and the, Spanish and German use the article lists built above, and Russian and Italian
        // keep the normalized text.
        val cleanedWord = apiService.helper.normalize(word.word)
        val languageFrom = word.languageFrom
        // As an expression, this when must cover every LanguageCode, so adding a language fails to
        // compile until a branch is added here.
        val searchWord = when (languageFrom) {
            LanguageCode.EN -> ApiService.removePrefixes(cleanedWord, listOf("to", "a", "an", "the"))
            LanguageCode.RU, LanguageCode.IT -> cleanedWord
            LanguageCode.ES -> ApiService.removePrefixes(cleanedWord, apiService.spanishArticles)
            LanguageCode.DE -> ApiService.removePrefixes(cleanedWord, apiService.germanArticles)
        }

        val detailsWord = SearchWord(
            searchWord,
            languageFrom,
            word.languageTo
        )
        // With no current back stack entry the word is not stored, but navigate is still called.
        navController.currentBackStackEntry?.savedStateHandle?.set("word", detailsWord)
        navController.navigate(NavRoute.WordDetails.value)
    }

    fun setSearchQuery(str: String) {
        // Set first so that the check after findWords sees the newest text: if "ca" is still being
        // looked up when "cat" arrives, the "ca" result finds "cat" here and is discarded.
        searchQueryFlow.value = str
        // An empty query only updates the flow; no lookup runs, and the search results in the
        // state stay as they are.
        if (str.isNotEmpty()) {
            val interactor = searchWordInteractor
            val currentState = uiState.value
            val onResult = SearchStateCallback(this, 4)
            // Locale.ROOT keeps the lookup text independent of the device locale (for example
            // Turkish dotted I); the unchanged str goes into the state.
            val lowerCased = str.lowercase(Locale.ROOT)
            // The lookup runs off the main thread; a result whose query was typed over meanwhile is dropped.
            viewModelScope.launch {
                val searchResults = interactor.findWords(lowerCased, ArrayList(), currentState.langPair)
                if (searchQueryFlow.value != str) return@launch
                // The state is read again after the lookup, so a state shown meanwhile (the screen's
                // loaded content) is kept.
                onResult.invoke(
                    uiState.value.copy(
                        query = str,
                        searchResults = searchResults,
                        isSearchMode = true
                    )
                )
            }
        }
    }

    fun updateState(newState: SearchUiState) {
        // Replaces the whole state, so callers must build newState from a fresh uiState.value
        // read, as the methods above do, or they overwrite newer fields.
        uiStateFlow.update { newState }
    }

    // The search field's focus (billing.DispatchLambda kind 10): gaining it enters the
    // search mode (startLoading), losing it with an empty query leaves it (resetSearch).
    fun activateSearch() = startLoading()

    /**
     * Delegates to resetSearch, which clears the query; this function does not check the query
     * itself.
     */
    fun deactivateSearch() = resetSearch()
}
