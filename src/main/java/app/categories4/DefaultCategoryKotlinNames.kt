@file:JvmName("DefaultCategoryKotlinNames")

package app.categories4

import kotlinx.coroutines.CoroutineScope
import ru.velmeria.mywords.categories.common.models.DefaultCategoryWord

// The names LoadItemsAction uses for DefaultCategoryDetailsViewModel's Java members.

/** The word list mapper of the ready-made category (its TaggedHolder). */
val DefaultCategoryDetailsViewModel.mapper: app.billing.TaggedHolder
    get() = definitionHolder

fun app.billing.TaggedHolder.toWordItems(words: List<DefaultCategoryWord>) = mapCategoryWords(words)

/** Shows the fetched words (ShowContentCoroutine's body, run in the given scope). */
internal class ShowItemsAction(private val viewModel: DefaultCategoryDetailsViewModel, private val items: List<*>) {
    operator fun invoke(scope: CoroutineScope) {
        ShowContentCoroutine(viewModel, items, null).invoke(R8.C_2.of(scope), null)
    }
}

/** Shows the load error dialog (ShowErrorDialogCoroutine's body, run in the given scope). */
internal class ShowLoadErrorAction(private val viewModel: DefaultCategoryDetailsViewModel, private val navController: Any?) {
    operator fun invoke(scope: CoroutineScope) {
        ShowErrorDialogCoroutine(viewModel, navController as g2.v_2, null).invoke(R8.C_2.of(scope), null)
    }
}
