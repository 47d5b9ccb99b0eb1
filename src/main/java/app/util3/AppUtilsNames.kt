// The member letters app/util3/AppUtils.kt (same package) reads on the first-commit classes its R8
// names point at (J9, kb, mb, ab, ma, ja, v4, e9: see those packages): each is the field or method of
// that class in declaration order, under its real name.
package app.util3

import app.categories2.CategoryDetailsUIState
import app.categories2.CategoryDetailsViewModel
import app.database.model.DictionaryWord
import app.database.model.MyWord
import app.dictionary2.MyWordWithDictionaryWord
import app.interactor.CategoryDetailsInteractor
import app.spelling.SpellingUiState
import app.spelling.SpellingViewModel
import app.theme2.MyWordsColors
import app.theme2.MyWordsTypography
import app.words2.WordRepository
import ru.velmeria.mywords.data.common.SelectedCategory

// The category details view model: its state (a LiveData), the loading flag, its interactor.
internal val CategoryDetailsViewModel.l: androidx.lifecycle.D_2<*> get() = uiState
internal fun CategoryDetailsViewModel.j(isLoading: Boolean) = setLoading(isLoading)
internal fun CategoryDetailsViewModel.h(): CategoryDetailsInteractor = categoryDetailsInteractor

// Its UI state, in constructor order.
internal val CategoryDetailsUIState.a get() = contentStatus
internal val CategoryDetailsUIState.c: List<*> get() = categories
internal val CategoryDetailsUIState.d_3: List<*> get() = myWords
internal val CategoryDetailsUIState.e get() = isCreateButtonVisible
internal val CategoryDetailsUIState.f get() = feedbackType
internal val CategoryDetailsUIState.h get() = isPlayerDisplaying
internal val CategoryDetailsUIState.i get() = alertDialogViewModel

// The interactor: the words repository, the statistics writer, the words shown, the subscriptions.
internal val CategoryDetailsInteractor.b get() = wordRepository
internal val CategoryDetailsInteractor.d get() = httpClientProvider
internal var CategoryDetailsInteractor.g: Any?
    get() = myWords
    set(value) {
        myWords = value
    }
internal val CategoryDetailsInteractor.i get() = disposables

internal val SelectedCategory.c: String get() = name
internal val MyWordWithDictionaryWord.a: MyWord get() = translation
internal val MyWordWithDictionaryWord.b: DictionaryWord get() = dictionaryWord
internal val DictionaryWord.a: String get() = id
internal val MyWord.f: Boolean get() = isLearned
internal val item.WordItem.b: String get() = dictionaryWordId

// The words repository: a deletes the word (observeWord: the DAO's delete, mode 1), e saves the
// changed word (deleteWord: the DAO's update, mode 2).
internal fun WordRepository.a(word: MyWord?) = observeWord(word)
internal fun WordRepository.e(word: MyWord) = deleteWord(word)

// The statistics writer: g = execute (runs the updater on today's row).
@Suppress("UNCHECKED_CAST")
internal fun v4.HttpClientProvider.g(updater: Any) = execute(updater as (Any?) -> Any?)

// The spelling view model's state flow and its UI state's fields.
internal val SpellingViewModel.j get() = uiStateHolder
internal val SpellingUiState.b get() = progressTopViewModel
internal val SpellingUiState.c get() = hintText
internal val SpellingUiState.e get() = contentStatus
internal val SpellingUiState.f get() = alertDialogViewModel

// The theme: colours and typography in constructor order.
internal val MyWordsColors.c: Long get() = wordDetailsBackground
internal val MyWordsColors.i: Long get() = primaryText
internal val MyWordsColors.o: Long get() = primaryTextDark
internal val MyWordsColors.u: Long get() = primaryTint
internal val MyWordsTypography.i get() = regular

// OkHttp's task runner log line: the task's and the queue's names.
internal val okhttp3.internal.concurrent.Task.a: String get() = name
internal val okhttp3.internal.concurrent.TaskQueue.b: String get() = toString()
