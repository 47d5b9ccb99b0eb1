@file:JvmName("SearchViewModelNames")

package app.search2

import app.core.InterstitialAdInteractor
import app.core3.FeatureChecker
import app.wordbook.shared.AnalyticsTracker
import component.AppComponent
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
