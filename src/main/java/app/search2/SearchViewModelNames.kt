@file:JvmName("SearchViewModelNames")

package app.search2

import app.core.InterstitialAdInteractor
import app.core3.FeatureChecker
import app.wordbook.shared.AnalyticsTracker
import component.AppComponent
import kotlinx.coroutines.launch
import ru.velmeria.mywords.di.App

// Kotlin-syntax names SearchViewModel.kt builds its graph and state with, handed on to the DI
// component (component.AppComponent) and to the search screen's state class SearchUIState.

/** The search screen state: the first commit's SearchUIState. */
typealias SearchUiState = SearchUIState

fun App.diContainer(): AppComponent = appComponent

/** The Gson holder the search history store uses. */
fun AppComponent.flagSource(): appset.client.TaggedHolder = taggedHolder

/** The network module (source of the app's Gson). */
val AppComponent.appModule: Any
    get() = networkModule

val AppComponent.categoriesRepositoryProvider: AppComponent.Dep<app.categories3.CategoryLoader>
    get() = categoryLoaderProvider

val AppComponent.featuresServiceProvider: AppComponent.Dep<FeatureChecker>
    get() = featureProvider

/** The interstitial ads of the word details screen, the controller's seventh dependency. */
fun AppComponent.wordsDatabase(): InterstitialAdInteractor = interstitialAdInteractor()

fun AppComponent.analyticsClient(): app.core3.MetricsAdapter = metricsAdapter()

/** The current pair as the view model's Kotlin Pair (the state keeps it as s8.i_2). */
val SearchUIState.langPair: Pair<Any?, Any?>
    get() = Pair(currentLangPair.b, currentLangPair.c)

val SearchUIState.recentWords: List<ru.velmeria.mywords.data.common.SearchWord>
    get() = (historyList ?: emptyList<Any?>()).filterIsInstance<ru.velmeria.mywords.data.common.SearchWord>()

/** Kotlin's data-class copy under the view model's names of SearchUIState's fields. */
fun SearchUIState.copy(
    loadState: app.words.LoadState = contentStatus,
    isFlagEnabled: Boolean = shouldShowAdButton,
    isSearchActive: Boolean = isInSearchField,
    query: String = currentSearchFieldValue,
    recentWords: List<Any?> = historyList,
    categories: List<Any?> = defaultCategories,
    searchResults: List<Any?> = foundWordsList,
    isSearchMode: Boolean = isLoadingWords
): SearchUIState = SearchUIState(
    loadState, isFlagEnabled, currentLangPair, isSearchActive, query, recentWords, searchResults, categories,
    isSearchMode, isLoadingContent, isPlayerControlDisplaying, isPlayerDisplaying, dialogViewModel
)

/** The view model's initial-state constructor, taking the pair as a Kotlin Pair. */
fun SearchUiState(
    contentStatus: app.words.LoadState,
    shouldShowAdButton: Boolean,
    langPair: Pair<Any?, Any?>,
    isSearchActive: Boolean,
    query: String,
    recentWords: List<Any?>,
    searchResults: List<Any?>,
    categories: List<Any?>,
    isSearchMode: Boolean,
    isLoadingContent: Boolean,
    isPlayerControlDisplaying: Boolean,
    isPlayerDisplaying: Boolean,
    dialogViewModel: app.progress.MainAlertDialogViewModel?
): SearchUIState = SearchUIState(
    contentStatus, shouldShowAdButton, s8.i_2(langPair.first, langPair.second), isSearchActive, query, recentWords,
    searchResults, categories, isSearchMode, isLoadingContent, isPlayerControlDisplaying, isPlayerDisplaying,
    dialogViewModel
)

// Names SearchViewModel.kt and the search jobs read on the controller and its parts,
// handed on to WordSearchController's word-search fields and to the first commit's classes.

/** The controller's coroutine scope. */
val app.search.WordSearchController.scope: kotlinx.coroutines.CoroutineScope
    get() = scopeOrPointBuffer as kotlinx.coroutines.CoroutineScope

/** The premium/remove-ads source (appset.client.TaggedHolder over DatePrefs). */
val app.search.WordSearchController.flagSource: appset.client.TaggedHolder
    get() = taggedHolderOrCornerPoint as appset.client.TaggedHolder

/** The prefs helper of the onboarding flag (AppContextHelper kind 6). */
val app.search.WordSearchController.onboardingPrefs: app.measure.AppContextHelper
    get() = primaryHelperOrCornerClipPath as app.measure.AppContextHelper

/** The prefs helper of the notification request (AppContextHelper kind 11). */
val app.search.WordSearchController.notificationPrefs: app.measure.AppContextHelper
    get() = secondaryHelperOrEdgeShape as app.measure.AppContextHelper

val app.search.WordSearchController.categoriesRepository: app.categories3.CategoryLoader
    get() = categoriesRepositoryOrBoundsPath as app.categories3.CategoryLoader

val app.search.WordSearchController.currentLangPairStorage: storage.CurrentLangPairStorage
    get() = langPairStorageOrEdgeTransforms as storage.CurrentLangPairStorage

/** The default categories of the current pair (POST /categories). */
suspend fun app.search.WordSearchController.loadDefaultCategories(): List<Any?> = fetchDefaultCategories()

/** The pair's search history (prefs JSON), one entry per word, most recent first. */
suspend fun app.search.WordSearchController.loadRecentWords(langPair: Pair<Any?, Any?>): List<ru.velmeria.mywords.data.common.SearchWord> =
    kotlin.coroutines.suspendCoroutine { continuation ->
        @Suppress("UNCHECKED_CAST")
        val block = DistinctHistoryContinuation(this, langPair.let { kotlin.Pair(it.first, it.second) }, continuation, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        scope.launch(block = block)
    }

/**
 * The dictionary words of the pair's source language whose id starts with word (the query the
 * controller's searchDictionary runs), added to into as SearchWords in the pair's direction.
 */
suspend fun app.search.WordSearchController.findWords(
    word: String,
    into: ArrayList<ru.velmeria.mywords.data.common.SearchWord>,
    langPair: Pair<Any?, Any?>
): List<ru.velmeria.mywords.data.common.SearchWord> {
    val from = langPair.first as app.words.LanguageCode
    val to = langPair.second as app.words.LanguageCode
    val dao = (wordRepositoryOrCornerEdges as app.words2.WordRepository).wordsDatabase.getDictionaryWordDao()
    val query = q2.p_2.a(2, "SELECT word FROM DictionaryWord WHERE rawLanguage LIKE ? AND id LIKE ? || '%' ORDER BY id ASC")
    query.e(1, from.nameToLowerCase())
    query.e(2, word.lowercase())
    // Room refuses queries on the main thread: the query runs on IO while the caller suspends.
    val rows = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.dictionary.CursorCallable(dao, query, 11).call() } as List<*>
    for (row in rows) {
        into.add(ru.velmeria.mywords.data.common.SearchWord((row as app.dictionary2.LightweightDictionaryWord).word, from, to))
    }
    return into
}

/** Whether the remove-ads offer may show: PedEligibilityCheck launched in the holder's scope. */
fun appset.client.TaggedHolder.request(callback: F8.c_2) {
    R8.F_2.t(secondary as kotlinx.coroutines.CoroutineScope, null, null, app.core3.PedEligibilityCheck(callback, this, null), 3)
}

/** Daily word notifications on: the preference, then the daily work at the stored time. */
fun app.measure.AppContextHelper.enableNotifications() {
    app.focus.ViewHelpersKt.getPreferences(context).edit().putBoolean("wnm_not", true).apply()
    scheduleWordNotification()
}

fun app.categories3.CategoryLoader.createRequest(
    storage: storage.CurrentLangPairStorage
): ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesRequest =
    app.categories3.CategoryLoader.createRequest(storage)

/** The tapped server category (POST /categories), as the reference its tap opens. */
suspend fun app.categories3.CategoryLoader.load(
    categoryId: String,
    request: ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesRequest
): app.categories3.CategoryReference =
    app.categories3.RemoteCategory(loadCategories(categoryId, request).categories.first { it.id == categoryId })

/** The tracker's analytics client, which logs (type, action, label, attributes). */
val AnalyticsTracker.eventLogger: app.core3.MetricsAdapter
    get() = tracker

fun app.core3.MetricsAdapter.trackCategoryAdded(type: String, action: String, label: String, attributes: Map<*, *>?) =
    logEvent3(type, action, label, attributes)

/** Server categories as the search screen's category tiles (id, title, image; app.items.ImageItem). Not named map: the
 * mapper's own member map (CategoryItem rows, for /defaultCategories) would win over an extension. */
fun app.playing.PlayingCategoryMapper.mapTiles(categories: List<Any?>): List<Any?> = categories.map {
    val category = it as ru.velmeria.mywords.categories.common.models.DefaultCategory
    app.items.ImageItem(category.id, category.name, app.util2.MultiFactory.invoke(category.id, category.imageURL))
}

/** The player's state flow (PlaybackState2). */
val app.player.PlaybackController.playerState: kotlinx.coroutines.flow.StateFlow<Any?>
    get() = state
