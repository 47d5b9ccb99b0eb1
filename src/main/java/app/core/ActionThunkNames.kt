// The names app/core/ActionThunk.kt reads, handed on to the first commit's members and the
// stand-ins: the word details presenter and state (app.wordstate.WordDetailsUiState =
// app.ui.details.WordDetailsState, WordDetailsState = its TranslationAction), the Rx callbacks of
// kind 0, the Java coroutine bodies launched from Kotlin, the spelling, search and ad names.
package app.core

import app.database.model.DictionaryWord
import app.measure.AppContextHelper
import app.progress.MainAlertDialogViewModel
import app.search2.SearchViewModel
import app.spelling.SpellingUiState
import app.spelling.SpellingViewModel
import app.translation.DefinitionMapper
import app.ui.details.TranslationAction
import app.ui.details.WordDetailsState
import app.ui5.WordDetailsViewModel
import app.words2.WordRepository
import app.words2.WordsDatabaseHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Kind 21's receiver is the interactor the ad flow runs through (SwitchLambda 22 passes it). */
typealias AdActionLambda = InterstitialAdInteractor

/** Kind 0's Rx error Consumer: CallbackAdapter hands the error on to the function (kind 7). */
typealias ConsumerAdapter = CallbackAdapter

/** Kind 0: the Completable's onComplete runs the callback. */
class CallbackAction(private val callback: () -> Unit, private val kind: Int) : e8.a_2 {
    override fun run() {
        callback()
    }
}

/** Kind 0: the Completable's error runs the same callback (the error itself is dropped). */
class CallbackErrorHandler(private val callback: () -> Unit, private val kind: Int) : F8.c_2 {
    override fun invoke(p1: Any?): Any? {
        callback()
        return Unit
    }
}

// The word details presenter (TranslatePresenter) and its state.
val TranslatePresenter.disposables: c8.a_2
    get() = subscriptions

val WordRepository.database: WordsDatabaseHolder
    get() = wordsDatabase

fun WordsDatabaseHolder.myWordDao() = getWordDao()

/** The dictionary word's definitions (the translations shown). */
fun DefinitionMapper.map(word: DictionaryWord): List<*> = DefinitionMapper.toDefinitions(word)

/**
 * WordDetailsState's copy under the names ActionThunk gives its fields: translation = the saved
 * MyWord rows, word = the translations shown, intervals = the translation message, wordAdded =
 * isSaved; showSuggestions = false closes the "add translation" form (its message goes back to none).
 */
fun WordDetailsState.copy(
    translation: List<*>? = savedWords,
    word: List<*>? = translations,
    intervals: TranslationAction? = translationAction,
    wordAdded: Boolean = isSaved,
    isLoading: Boolean = this.isLoading,
    showSuggestions: Boolean = true,
): WordDetailsState = WordDetailsState.copy(
    this, null, word, null, // The shown Def list is the 2nd field, the saved MyWords the 9th
    if (!showSuggestions && intervals == TranslationAction.ADD_TRANSLATION) TranslationAction.WITHOUT else intervals,
    null, null, null, null, translation, null, null, wordAdded, false, isLoading,
    // kept: searchWord, loadStatus, language, selectedTranslation, dictionaryWordId, hintType,
    // myWordToSave, selectedCategory, shouldShowAd
    1 or 4 or 16 or 32 or 64 or 128 or 512 or 1024 or 4096,
)

val WordDetailsState.languages: WordDetailsState
    get() = this

val WordDetailsState.wordAdded: Boolean
    get() = isSaved

fun WordDetailsViewModel.presenter(): TranslatePresenter = getWordDetailsInteractor()

/** The state flow behind a read-only state holder (its value is the current state). */
val U8.L.flow: U8.L
    get() = this

val WordDetailsViewModel.uiState
    get() = stateFlow

// Kinds 13/16: the default categories' loading flag.
fun app.defaultcategories.DefaultCategoriesUIState.copy(showAlert: Boolean): app.defaultcategories.DefaultCategoriesUIState =
    app.defaultcategories.DefaultCategoriesUIState.`copy$default`(this, null, null, showAlert, null, 11)

fun app.defaultcategories2.ExploreCategoriesUIState.copy(showAlert: Boolean): app.defaultcategories2.ExploreCategoriesUIState =
    app.defaultcategories2.ExploreCategoriesUIState.copy(this, null, null, showAlert, null, 11)

val app.defaultcategories2.CategoriesViewModel.uiState
    get() = mutableState

/** Kind 13: the category's loading as a coroutine block (the first commit's class takes no continuation). */
@Suppress("UNUSED_PARAMETER")
internal fun DefaultCategoriesFetchCoroutine(
    viewModel: app.defaultcategories.DefaultCategoriesViewModel,
    categoryId: String,
    navController: g2.v_2,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    val fetch = app.defaultcategories.DefaultCategoriesFetchCoroutine(viewModel, categoryId, navController)
    with(fetch) { scope.invoke() }
}

/** launch of a coroutine body written in Java (a SuspendLambda implementing Function2). */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(context: CoroutineContext = EmptyCoroutineContext, block: Function2<*, *, *>) =
    R8.F_2.t(this, context, null, block as Function2<Any?, Any?, Any?>, 2)

// Kind 19: the spelling game's speech-engine error dialog.
val SpellingViewModel.stringResourcesMapper: AppContextHelper
    get() = stringResources

fun SpellingViewModel.updateState(state: SpellingUiState) = setUiState(state)

fun SpellingUiState.copy(dialogModel: MainAlertDialogViewModel?): SpellingUiState =
    SpellingUiState.copy(this, null, null, null, null, null, dialogModel, 31)

// Kind 29: the search field's keyboard action.
fun g0.n_2.clearFocus() = freeFocus()

fun y0.f0_2.hide() = a()

/** The search runs for the query as typed. */
fun SearchViewModel.onSearchSubmit() = setSearchQuery(searchQuery.value)

fun SearchViewModel.analytics(): app.wordbook.shared.AnalyticsTracker = searchAnalytics

// Kind 9: the category word row's item (item.WordItem) opens the word's details.
val item.WordItem.wordId: String
    get() = dictionaryWordId

// Kind 11: the bottom sheet (material3 SheetState N.J0_2, SheetValue N.K0_2).
val N.J0_2.draggableState: N.p_2
    get() = c

fun N.p_2.confirmValueChange(value: Any?): Boolean = c.invoke(value) as Boolean

/** Kind 11: the job that expands the sheet (the first commit's SwitchLambda has no such constructor). */
@Suppress("UNUSED_PARAMETER")
fun SwitchLambda(sheetState: N.J0_2, completion: Any?): suspend CoroutineScope.() -> Unit = {
    sheetState.c.g.value = N.K0_2.Expanded
}

// Kinds 20/23: OkHttp's certificate pinning (okhttp3.CertificatePinner / Handshake / Address).
val okhttp3.CertificatePinner.chainCleaner: okhttp3.internal.tls.CertificateChainCleaner?
    get() = app.network.tls.ChainCleaners.chainCleaner(this)

/** clean(chain, hostname) with the host first. */
fun okhttp3.internal.tls.CertificateChainCleaner.clean(host: String, chain: List<java.security.cert.Certificate>) =
    clean(chain, host)

// Kind 24: the word details' "add translation" form. Nothing is fetched: the request hands the
// current state to the callback, which adds the entered translation to the word.
class TranslationRequest(private val state: WordDetailsState) {
    fun enqueue(callback: (WordDetailsState) -> Unit) = callback(state)
}

fun WordRepository.requestTranslation(state: WordDetailsState) = TranslationRequest(state)

/**
 * The entered translation (trimmed) with the part of speech picked for it (lower case) becomes one of the word's
 * own translations and the chosen one; loading ends and the form closes. Saving the word is the save button's work.
 */
@Suppress("UNUSED_PARAMETER")
fun AdActionLambda(
    presenter: TranslatePresenter,
    translation: String,
    partOfSpeech: String,
    handler: app.ui5.WordDetailsStateHandler,
    entered: String,
): (WordDetailsState) -> Unit = {
    presenter.changeMyTranslations(handler, { it.add(app.mytranslation.MyTranslation(translation, partOfSpeech)) }) { word, _ ->
        app.words.SaveToMyWordsData(word.word, partOfSpeech, null, translation, word.id, "Any", true)
    }
}

/** An own translation's row dragged away (app.valterex.SpeakingModeAction): the word's own translation at index goes. */
fun removeMyTranslation(presenter: TranslatePresenter, index: Int, removed: app.words.SaveToMyWordsData?, handler: F8.c_2) {
    presenter.changeMyTranslations(handler, { if (index in it.indices) it.removeAt(index) }) { _, selected ->
        selected.takeIf { it != removed }
    }
}

/**
 * The word's own translations (DictionaryWord.myTranslations) changed: its stored entry is read (a new one when the
 * word has none yet), given the changed list and written back, on the database's thread; then the screen shows its
 * definitions with the own ones, and the translation chosen gets selected.
 */
@Suppress("UNCHECKED_CAST")
fun TranslatePresenter.changeMyTranslations(
    handler: F8.c_2,
    change: (MutableList<app.mytranslation.MyTranslation>) -> Unit,
    chosen: (DictionaryWord, app.words.SaveToMyWordsData?) -> app.words.SaveToMyWordsData?,
) {
    val presenter = this
    val id = currentUIState.dictionaryWordId
    fun store(found: DictionaryWord?) {
        val searchWord = presenter.currentUIState.searchWord
        val word = found ?: DictionaryWord(id, searchWord.word, searchWord.languageFrom.nameToLowerCase(), "Any", null, false, null)
        val own = (word.myTranslations as List<app.mytranslation.MyTranslation>? ?: emptyList()).toMutableList()
        change(own)
        val updated = DictionaryWord.copy(word, null, false, ArrayList(own), 0x10 or 0x20)
        app.dictionary.DictionaryWordInsertCallable(repository.wordsDatabase.dictionaryWordDao, updated, if (found == null) 0 else 1).call()
        val state = presenter.currentUIState
        val next = WordDetailsState.copy(
            state, null, DefinitionMapper.toDefinitions(updated), app.ui.details.LoadStatus.SHOW, TranslationAction.WITHOUT, null,
            chosen(updated, state.selectedTranslation), null, null, null, null, null, false, false, false,
            // kept: all but the definitions, the load status, the translation message, the chosen translation and loading
            0x3fff and 2.inv() and 4.inv() and 8.inv() and 32.inv() and 8192.inv(),
        )
        presenter.currentUIState = next
        handler.invoke(next)
    }
    repository.getDictionaryWord(id).a(object : a8.f_2 {
        override fun a(disposable: c8.b_2) {}

        override fun onSuccess(data: Any) = store((data as app.dictionary2.DictionaryWordWithTranslations).dictionaryWord)

        override fun b() = store(null)

        override fun onError(e: Throwable) = store(null)
    })
}

/**
 * Kind 16: an explore tile (a CategoryItem, which knows only the category's id) opened through
 * LoadDefaultCategories, which takes the category itself: the ready-made category of that id, as
 * the screen's sections hold them (each section's "see all" action, ActionThunk kind 15, carries its
 * categories).
 */
@Suppress("UNUSED_PARAMETER")
fun LoadDefaultCategories(
    viewModel: app.defaultcategories2.CategoriesViewModel,
    id: String,
    navController: g2.v_2,
    completion: Any?,
): app.defaultcategories2.LoadDefaultCategories {
    val state = viewModel.mutableState.value as app.defaultcategories2.ExploreCategoriesUIState?
    val category = state?.sections.orEmpty()
        .flatMap { ((it as app.defaultcategories2.Section).action as? ActionThunk)?.callback as? List<*> ?: emptyList<Any?>() }
        .firstOrNull { (it as ru.velmeria.mywords.categories.common.models.DefaultCategory).id == id }
    checkNotNull(category) { "No ready-made category $id on the screen" }
    return app.defaultcategories2.LoadDefaultCategories(
        viewModel, app.categories3.RemoteCategory(category as ru.velmeria.mywords.categories.common.models.DefaultCategory),
        navController, null,
    )
}
