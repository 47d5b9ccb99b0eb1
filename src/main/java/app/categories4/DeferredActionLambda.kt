/*
 * One class serves as many different no-argument callbacks. The value of kind picks a branch in
 * invoke, and target and payload are cast to whatever that branch expects, so a caller must pair
 * each kind with matching values or the cast throws ClassCastException. Branches close dialogs and
 * then run a follow-up, update view-model state, navigate, drive text-to-speech, start a billing
 * purchase, or pass payload on to a function held in target. The second constructor fixes kind to
 * 21.
 */
package app.categories4

import android.app.Activity
import android.graphics.Bitmap
import android.speech.SpeechRecognizer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.*
import app.core3.AttributeKey as AnalyticsParam
import app.consent.ConsentStatus
import category.select.SelectCategoryViewModel as CategorySelectViewModel
import app.defaultcategories2.CategoriesViewModel
import app.descriptions.HasDescriptionKey
import app.menu.LearningModeStore as FiltersStorage
import app.learning.GameWord
import mywords.filter.MyWordsViewModel
import mywords.filter.SortingOrder
import app.nav.NavItem
import app.navigation.NavRoute
import learning.speaking.SpeakingModule
import learning.speaking.SpeakingViewModel
import app.spelling.SpellingUiState
import app.spelling.SpellingViewModel
import subscription.paywall.BillingCallback as PurchaseHandler
import subscription.paywall.PurchaseUpdateHandler as PurchaseResultLambda
import subscription.paywall.StateCallback as SubscriptionCallbackLambda
import subscription.paywall.SubscriptionViewModel
import app.ui5.WordDetailsViewModel
import app.worddetails.CategoryItem
import app.suggestions.SuggestionCallbacks as WordDetailsScreenActions
import app.spelling.SpellingUiState as WordsUiState
import app.spelling.SpellingViewModel as WordsViewModel
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.velmeria.mywords.R
import ru.velmeria.mywords.learning.common.SpeakingMode

/**
 * Zero-argument action whose behaviour is chosen by [kind];
 * [target] and [payload] are the values the chosen action works on.
 */
internal class DeferredActionLambda(
  private val kind: Int,
  private val target: Any?,
  private val payload: Any?,
) : Lambda<Unit>(0),
  Function0<Unit> {

  /**
   * The flag argument is not stored, so it has no effect on invoke.
   */
  constructor(
    target: g2.j,
    entry: NavBackStackEntry,
    flag: Boolean,
  ) : this(21, target, entry)

  /**
   * Any kind not listed below, including negative values, reaches the else branch.
   */
  override fun invoke() {
    when (kind) {
      0 -> { // DefaultCategoryDetailsViewModel
        val vm =
          target as DefaultCategoryDetailsViewModel
        // The dialog is cleared before payload runs, so a dialog the follow-up opens is not erased
        // afterwards.
        vm.showMessageState(
          (vm.state.value as CategoryDetailsUiState).copy(
            dialog = null
          )
        )
        (payload as Function0<Unit>).invoke()
      }

      1 -> { // CategoriesViewModel
        val vm = target as CategoriesViewModel
        vm.updateState(
          (vm.state.value as app.defaultcategories2.ExploreCategoriesUIState).copy(
            dialog = null
          )
        )
        (payload as Function0<Unit>).invoke()
      }

      2 -> { // runs the suspend block in the given scope
        // The cast is unchecked, and launch returns at once, so invoke does not wait for the block
        // to finish.
        val block = payload as suspend () -> Unit
        (target as CoroutineScope).launch {
          block()
        }
      }

      3 -> { // MyWordsViewModel: select sorting
        val vm =
          target as MyWordsViewModel
        val sorting = payload as SortingOrder
        // When the state is null, the safe-call copy writes null back and the chosen sorting is
        // dropped.
        val filterState = vm.mutableState.value as mywords.filter.FilterUiState?
        vm.mutableState.value = filterState?.copy(selectedSorting = sorting)
      }

      4 -> { // MyWordsViewModel: apply filters and go back
        val vm =
          target as MyWordsViewModel
        val nav = payload as NavController
        val filterState = vm.mutableState.value as mywords.filter.FilterUiState?
        if (filterState != null) {
          // Filters are saved only when a state exists, but the back stack is popped either way.
          vm.filtersStorage.filter = filterState.selectedFilter
          // Sorting is stored as its index in FiltersStorage.MODES, so the second mode is saved as
          // 1. A mode missing from MODES is saved as -1, because indexOf returns -1.
          vm.filtersStorage
            .preferences
            .edit()
            .putInt(
              "MY_WORDS_SORTING_KEY",
              FiltersStorage.MODES
                .indexOf(
                  filterState.selectedSorting
                )
            )
            .apply()
          // The event carries the raw values of the same sorting and filter that were just saved.
          vm.analytics
            .tracker
            .logEvent(
              "change_my_words_filter",
              mapOf(
                AnalyticsParam.SortType to filterState.selectedSorting
                  .rawValue,
                AnalyticsParam.LearnType to filterState.selectedFilter
                  .rawValue
              )
            )
        }
        nav.popBackStack()
      }

      5 -> { // CategorySelectViewModel: open category creation
        val vm =
          target as CategorySelectViewModel
        val nav = payload as NavController
        // The press is tracked before navigating, so it is logged even if navigation throws.
        vm.analytics.tracker.trackEvent(
          "CategorySelection",
          "Add_Category",
          "pressed",
          null
        )
        nav.navigate(
          NavRoute.CreateCategory
            .value
        )
      }

      6 -> { // CategorySelectViewModel: toggle category
        val vm =
          target as CategorySelectViewModel
        val category = (payload as app.core.ProviderRef).get()
        // The !! throws NullPointerException if the state is still null at this point.
        vm.updateCategories(
          category,
          vm.state
            .value!!
        )
      }

      7 -> { // SpeakingViewModel: change mode
        val vm =
          target as SpeakingViewModel
        // The chosen mode is converted by SpeakingModule.toSpeakingType and saved before the mode
        // dialog is cleared.
        vm.getInteractor()
          .resolver
          .set(
            SpeakingModule.toSpeakingType(
              payload as SpeakingMode
            )
          )
        vm.updateUiState(
          vm.uiState.value.copy(
            dialog = null
          )
        )
      }

      8 -> { // SpeakingViewModel: stop recognition and speak the text
        val vm =
          target as SpeakingViewModel
        // The cast throws if stt holds anything other than a SpeechRecognizer. Recognition is
        // cancelled before the text is spoken.
        val processed = payload as String
        (vm.stt.speechRecognizer as SpeechRecognizer).cancel()
        vm
          .getTts()
          .speak(
            processed,
            null as String?
          )
      }

      9 -> { // SubscriptionViewModel: start the purchase flow
        val activity =
          payload as Activity
        val vm =
          target as SubscriptionViewModel
        // Each of the three early returns (no selected product, no offer details, no offer token)
        // leaves the purchase unstarted and onPurchaseStarted uncalled.
        val product =
          vm.subscriptionState.value
            ?.selectedProduct ?: return
        val details =
          vm.subscriptionOfferMapper.offerToken(
            product
          ) ?: return
        val offerToken =
          details.offerToken ?: return
        // Reached only when a product and its offer token both exist.
        vm.onPurchaseStarted()
        val interactor = vm.getInteractor()
        val onResult = SubscriptionCallbackLambda(vm, 0)
        val callback = PurchaseResultLambda(interactor, onResult, 0)
        val handler = interactor.purchaseHandler as PurchaseHandler
        val billing = handler.billing
        // The listener and its callback are set before launchBillingFlow, so purchase updates that
        // arrive after the launch find the callback already in place.
        billing.addPurchaseListener(handler)
        handler.callback = callback
        // The flow is built for exactly one product, paired with the offer token found above.
        val params = BillingFlowParams.newBuilder()
          .setProductDetailsParamsList(
            listOf(
              BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product)
                .setOfferToken(offerToken)
                .build()
            )
          )
          .build()
        // The billing flow needs the Activity passed in as payload.
        billing.billingClient.launchBillingFlow(activity, params)
      }

      10 -> { // SubscriptionViewModel: open the privacy policy
        val vm =
          target as SubscriptionViewModel
        val nav = payload as NavController
        nav.currentBackStackEntry?.savedStateHandle?.set(
          vm.getStringResources()
            .getString(R.string.privacy_policy),
          "url"
        )
        // When there is no current back stack entry, nothing is saved, but navigation still
        // happens.
        nav.navigate(
          NavRoute.WebView
            .value
        )
      }

      11 -> { // SubscriptionViewModel
        val vm =
          target as SubscriptionViewModel
        // A null subscription state passes null to updateState, and payload still runs.
        vm.updateState(
          vm.subscriptionState.value
            ?.copy(
              dialog = null
            )
        )
        (payload as Function0<Unit>).invoke()
      }

      12 -> { // SpellingViewModel
        val vm =
          target as SpellingViewModel
        // The dialog is cleared first, then the helper from payload is invoked.
        vm.setUiState(
          vm.uiState.value.copy(
            dialog = null
          )
        )
        (payload as app.billing.ServiceHelper).invoke()
      }

      13 -> { // SpellingViewModel: show state
        (target as SpellingViewModel).setUiState(payload as SpellingUiState)
      }

      14 -> {
        (target as Function1<ProductDetails, Unit>).invoke(payload as ProductDetails)
      }

      15 -> { // WordsViewModel: set the speech language
        val vm = target as WordsViewModel
        // The language is set from the current resources before payload runs, so speech in the
        // follow-up uses it.
        vm.tts
          .setLanguage(
            vm.getState().resources.current().languageCode
          )
        (payload as Function0<Unit>).invoke()
      }

      16 -> { // WordsViewModel: speak the word
        val vm = target as WordsViewModel
        // Speaks the translation of the word, not the word itself.
        vm.tts.speak(
          (payload as GameWord).getTranslation()
        )
      }

      17 -> { // WordsViewModel: show words
        (target as WordsViewModel).showWords(payload as WordsUiState)
      }

      18 -> { // reports whether consent is required
        val consentInfo = (payload as app.ads2.AdsConsentManager).consentInformation
        // True only for ConsentStatus.REQUIRED; every other status gives false.
        val isEeaOrUnknown =
          consentInfo.consentStatus == ConsentStatus.REQUIRED
        val vm = target as Function1<Boolean, Unit>
        vm.invoke(isEeaOrUnknown)
      }

      19 -> {
        (target as f0.c_2).q.invoke(payload as f0.d_2)
      }

      20 -> {
        (target as G8.w_2).b = (payload as g0.u_2).K0()
      }

      21 -> {
        (target as g2.j).d(payload as NavBackStackEntry)
      }

      22 -> { // navigate to the item's route
        val value = (payload as NavItem).route.value
        val nav = target as NavController
        // Clearing up to the start destination keeps at most the start plus this item on the
        // stack. For example, start → A → B followed by choosing C gives start → C.
        // launchSingleTop stops C from being stacked twice.
        nav.navigate(value) {
          popUpTo(nav.graph.startDestinationId)
          launchSingleTop = true
        }
      }

      23 -> {
        (target as h2.m_2).e(payload as NavBackStackEntry, false)
      }

      24 -> { // hands the bitmap to the stored callback
        ((target as androidx.lifecycle.W_2).e as Function1<Bitmap, Unit>).invoke(payload as Bitmap)
      }

      25 -> { // WordDetailsViewModel: speak the item's title
        val term = (payload as CategoryItem).title
        (target as WordDetailsViewModel).speak(term)
      }

      26 -> {
        val item = target as WordDetailsScreenActions
        // The selection is delivered before onDismiss runs, so the dialog closes after the choice
        // is handled.
        item.onSelect.invoke(payload as String)
        item.onDismiss.invoke()
      }

      27 -> {
        (target as Function1<HasDescriptionKey, Unit>).invoke(payload as HasDescriptionKey)
      }

      28 -> { // WordDetailsViewModel: speak the text in the state's language
        val vm =
          target as WordDetailsViewModel
        // The language is read from the state on every call, so a language change is picked up
        // before each speak.
        vm.tts
          .setLanguage(
            (vm.state.value as app.ui.details.WordDetailsState).language
          )
        vm.tts
          .speak(payload as String)
      }

      else -> {
        (target as T8.i_2).s(payload)
      }
    }
  }
}
