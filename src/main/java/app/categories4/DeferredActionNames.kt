// The names DeferredActionLambda.kt's kinds 5-12 and 15-17 read, handed on to the first commit's
// members (none of these kinds is built by a caller yet; they must compile all the same):
// kinds 5/6 category choice, 7/8 speaking, 9-11 paywall, 12 and 15-17 spelling (its words view
// model: app.words.WordsViewModel / WordsUiState are imported as SpellingViewModel / SpellingUiState).
package app.categories4

import app.core.InterstitialAdInteractor
import app.learning.Exercise
import app.measure.AppContextHelper
import app.progress.MainAlertDialogViewModel
import app.speech.SpeechController
import app.spelling.SpellingUiState
import app.spelling.SpellingViewModel
import app.unsigned.LangPair
import app.words.LanguageCode
import billing.BillingRepository
import category.select.SelectCategoryUIState
import category.select.SelectCategoryViewModel
import com.android.billingclient.api.ProductDetails
import learning.speaking.SpeakingModule
import learning.speaking.SpeakingUIState
import learning.speaking.SpeakingViewModel
import storage.CurrentLangPairStorage
import subscription.paywall.BillingCallback
import subscription.paywall.SubscriptionViewModel
import subscription.paywall.SubscriptionsUiState
import v4.ApiService

// Kinds 5/6: the category choice (/selectCategory/).
val SelectCategoryViewModel.analytics: app.wordbook.shared.AnalyticsTracker
    get() = repository

/** A category with subcategories opened: its children replace the list (the category is its id). */
fun SelectCategoryViewModel.updateCategories(category: Any?, current: Any) =
    openCategory(category as String, current as SelectCategoryUIState)

// Kinds 7/12: a game's hint dialog closed (the state of both games is read raw, as Any).
/** The state without its dialog (every other field kept). */
internal fun Any?.copy(dialog: MainAlertDialogViewModel?): Any? = when (this) {
    is SpeakingUIState -> SpeakingUIState.copy(this, false, null, null, null, null, null, null, null, dialog, 0xff)
    else -> SpellingUiState.copy(this as SpellingUiState, null, null, null, null, null, dialog, 31)
}

fun SpeakingViewModel.updateUiState(state: Any?) = setUiState(state as SpeakingUIState)

fun SpellingViewModel.setUiState(state: Any?) = setUiState(state as SpellingUiState)

/** The speaking game's hint for this exercise was seen (the flag the game checks before showing it). */
fun CurrentLangPairStorage.set(exercise: Exercise) = AppContextHelper(context, 0).setGameHintShown(exercise)

/** Kind 12's follow-up: no ServiceHelper kind holds an action, so there is nothing to run. */
operator fun app.billing.ServiceHelper.invoke() = Unit

// Kind 8: the speaking game's recognizer and speech.
val ApiService.speechRecognizer: Any?
    get() = recognizer

/** Speaks the text (the engine's utterance id is always ""). */
fun SpeechController.speak(text: String, utteranceId: String?) = speak(text)

// Kinds 9-11: the paywall (subscription.paywall.SubscriptionsViewModel holds everything).
class SubscriptionStateView(private val viewModel: SubscriptionViewModel) {
    val value: SubscriptionsUiState?
        get() = viewModel.current()
}

val SubscriptionViewModel.subscriptionState: SubscriptionStateView
    get() = SubscriptionStateView(this)

fun SubscriptionsUiState.copy(dialog: MainAlertDialogViewModel?): SubscriptionsUiState =
    SubscriptionsUiState.`copy$default`(this, null, null, null, null, false, null, false, false, dialog, 255)

/** The subscription offer a product is bought with: its first one. */
object SubscriptionOfferMapper {
    fun offerToken(product: ProductDetails): com.android.billingclient.api.h? = product.h?.firstOrNull()
}

val SubscriptionViewModel.subscriptionOfferMapper: SubscriptionOfferMapper
    get() = SubscriptionOfferMapper

/** The purchase started: the paywall shows loading until the outcome arrives. */
fun SubscriptionViewModel.onPurchaseStarted() {
    val state = current() ?: return
    setUiState(SubscriptionsUiState.`copy$default`(state, null, null, null, null, false, null, true, false, null, 447))
}

/** The billing repository's listener (subscription.paywall.BillingCallback). */
val InterstitialAdInteractor.purchaseHandler: Any?
    get() = appComponent

val BillingCallback.billing: BillingRepository
    get() = billingRepository

fun BillingRepository.addPurchaseListener(listener: BillingCallback) = setListener(listener)

@Suppress("UNCHECKED_CAST")
var BillingCallback.callback: Function1<*, *>?
    get() = pendingCallback
    set(value) {
        pendingCallback = value as Function1<Any?, Any?>?
    }

// Kinds 15-17: the spelling game's speech language (the learning language of the current pair).
fun SpellingViewModel.getState(): SpeakingModule = getInteractor()

val SpeakingModule.resources: CurrentLangPairStorage
    get() = resolver

fun CurrentLangPairStorage.current(): LangPair = currentPair()

val LangPair.languageCode: LanguageCode
    get() = learningLanguage as LanguageCode

fun SpellingViewModel.showWords(state: SpellingUiState) = setUiState(state)
