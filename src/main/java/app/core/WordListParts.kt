// The word entry list's presenter and its Rx callbacks, as app/core/ViewStateHolder.kt's entry removal
// (its MaybeObserver part) uses them: the word without the entry is saved through the repository; when
// that completes the matching item leaves the list, on error only the loading flag is cleared.
package app.core

import app.util2.EditableWord
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import items.WordListItem
import state.WordUiState

interface WordEntryRepository {
    fun updateWord(word: EditableWord): Completable
}

class WordListPresenter(val repository: WordEntryRepository, var currentUIState: WordUiState) {
    val disposables: c8.a_2 = c8.a_2(0)
}

/** Kind 0: the update of one word's entries; on completion the removed item leaves the list. */
class WordUpdateCallback(
    private val presenter: WordListPresenter,
    private val word: EditableWord,
    private val item: WordListItem,
    private val match: WordListItem?,
    private val callback: (WordUiState) -> Unit,
    private val items: MutableList<WordListItem>?,
    private val kind: Int
) {
    fun onComplete() {
        items?.remove(match ?: item)
        val updated = presenter.currentUIState.copy(items = items, isLoading = false)
        presenter.currentUIState = updated
        callback(updated)
    }

    fun onError(e: Throwable) {
        val updated = presenter.currentUIState.copy(isLoading = false)
        presenter.currentUIState = updated
        callback(updated)
    }
}

/** Kind 2: the Completable's onComplete hands on to the update callback. */
class CompleteAction(private val callback: WordUpdateCallback, private val kind: Int) : Action {
    override fun run() {
        callback.onComplete()
    }
}

/** Kind 2: the Completable's error hands on to the update callback. */
class ErrorCallback(private val callback: WordUpdateCallback, private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onError(e)
    }
}

/** Kind 8: an Rx Consumer that hands the error on to a Kotlin function. */
class ErrorConsumer(private val kind: Int, private val block: (Throwable) -> Unit) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        block(e)
    }
}
