// The names app/ui/DispatchingLambda.kt (same package) reads on the classes its imports point at, and the
// constructor-like functions for the R8-merged classes it builds under other shapes.
package app.ui

import app.defaultcategories2.Section
import app.interactor.CategoryDetailsInteractor
import app.menu.LearningModeStore
import app.words2.WordRepository
import app.words2.WordsDatabaseHolder

// Kind 0 (starting text input for a focused field): the field state's names.
internal fun TextFieldState.hasFocus(): Boolean = hasFocus
internal val TextFieldState.onValueChange get() = u

/** The edit command callback of a started input: the commands go through the processor, the result to onValueChange. */
@Suppress("UNCHECKED_CAST")
internal fun CallbackAdapter(processor: Any?, onValueChange: Any?, session: Any?): (Any?) -> Unit = { commands ->
    val value = (processor as? (Any?) -> Any?)?.invoke(commands) ?: commands
    (onValueChange as? (Any?) -> Any?)?.invoke(value)
}

/** A DisposableEffect result that releases nothing. */
internal class NoOpDisposeResult : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

// Kind 13 (the category's words): the interactor's names, the learning filter, the words repository.
/** app.core.CategoryLoadCallback under the name kind 13 uses (4-argument R8-merged callback, kind 24). */
internal fun CallbackAdapter(first: Any?, second: Any?, third: Any?, kind: Int) = app.core.CategoryLoadCallback(first, second, third, kind)
internal val CategoryDetailsInteractor.arguments get() = filtersStorage
internal val CategoryDetailsInteractor.repository get() = wordRepository as WordRepository
internal val LearningModeStore.filter get() = mode
internal fun WordRepository.getWords(isLearned: Boolean) = getLearnedWords(isLearned)
internal val WordRepository.database: WordsDatabaseHolder get() = wordsDatabase
/** The DAO whose query helper (CursorCallable kind 5) reads MyWord rows with their dictionary words. */
internal fun WordsDatabaseHolder.wordDao() = dictionaryWordDao
internal fun q2.p_2.bindString(index: Int, value: String) = e(index, value)
internal fun q2.p_2.bindLong(index: Int, value: Long) = i(index, value)

// Kind 15 (a ready-made categories section): its categories.
internal val Section.items: List<*> get() = categories

// Kind 14 (a category was saved): the category's parent and image, the view model's names.
internal val app.database.model.Category.parent: String? get() = parentId
internal val app.database.model.Category.image: String? get() = imageURL
internal fun app.createcategory.CreateCategoryViewModel.setState(state: app.createcategory.CreateCategoryUiState?) = updateState(state)
internal val app.createcategory.CreateCategoryViewModel.stringResourcesMapper get() = settings

// Kind 23 (search: open the first result).
internal val app.search2.SearchUIState.words: List<*> get() = foundWordsList
internal fun app.search2.SearchViewModel.openWord(word: ru.velmeria.mywords.data.common.SearchWord, navController: g2.v_2) =
    onWordClicked(word, navController)

// The statistics list (the else kind): the vocabulary block and the chart.
internal val statistics.StatisticsUIState.showProgress: Boolean get() = isVocabularySectionAvailable
internal val statistics.StatisticsUIState.chart get() = chartViewModel

/** The Compose state type the first commit calls app.state.ValueState here (its users take P.R0_2). */
typealias ValueStateOf = P.R0_2<Any?>
