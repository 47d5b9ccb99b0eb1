/*
 * Syncs the category through the view model's interactor, reports it to analytics with its id and
 * the current language, then opens the prompt dialog. Because the steps run in order inside one
 * try, a failed sync skips both tracking and the dialog. Any throwable is passed to w_2.i and
 * replaced by an error message.
 */
package app.categories4

import androidx.navigation.NavController
import com.android.billingclient.api.w_2
import kotlinx.coroutines.CoroutineScope
import ru.velmeria.mywords.R

internal class AnalyticsTrackingAction(
  private val viewModel: DefaultCategoryDetailsViewModel,
  private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {
  // Java launches it as a coroutine block: new AnalyticsTrackingAction(viewModel, navController, null).
  constructor(viewModel: DefaultCategoryDetailsViewModel, navController: NavController, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, navController)

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      viewModel.getInteractor()
        .syncCategory()

      // A null category makes the !! throw, which ends in the catch below, so the error message is
      // shown.
      viewModel.analytics
        .trackCategoryAdded(
          viewModel.getInteractor()
            .category!!.id,
          viewModel.getInteractor()
            .settings
            .currentLanguage()
        )

      viewModel.showPromptDialog(navController)
    } catch (e: Throwable) {
      w_2.i(e)
      viewModel.showMessage(
        viewModel.getStringResources()
          .getString(R.string.cannot_load_the_category),
        TransitionSpec.Error,
      )
    }
  }
}
