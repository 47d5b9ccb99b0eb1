/*
 * Fetches words for key through the interactor, maps them to items, and shows them by launching
 * ShowItemsAction in viewModelScope. A failure other than cancellation goes to w_2.i and launches
 * ShowLoadErrorAction instead.
 */
package app.categories4

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.android.billingclient.api.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

internal class LoadItemsAction(
  private val viewModel: DefaultCategoryDetailsViewModel,
  private val key: String,
  private val navController: NavController,
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    try {
      val mutableWords = viewModel.getInteractor()
        .fetchWords(key)
      val list = viewModel.mapper
        .toWordItems(mutableWords)

      // Launching in viewModelScope lets invoke return without waiting for the items to be shown.
      viewModel.viewModelScope.launch {
        ShowItemsAction(viewModel, list)(this)
      }
    } catch (e: Exception) {
      // Cancellation is rethrown so that a cancelled load is not reported as a load error.
      if (e is CancellationException) throw e
      w_2.i(e)
      viewModel.viewModelScope.launch {
        ShowLoadErrorAction(viewModel, navController)(this)
      }
    }
  }
}
