/*
 * Handles the two taps of the remove-ad offer as a no-argument callback, and the mode given at
 * construction fixes which tap it handles. Mode 0 logs the watch tap and pushes an updated UI
 * state. It then asks the consent manager to gather consent before a rewarded ad, handing it
 * callbacks that route back into the same view model. Any other mode logs the buy tap, wires the
 * purchase listener into the billing callback and launches the Play billing flow for the remove-ad
 * product.
 */
package app.billing2

import android.app.Activity
import android.content.Context
import billing.ProductSku
import app.core.DismissCallback
import app.core3.AttributeKey
import app.rewardedads.RewardedAdAction
import com.android.billingclient.api.BillingFlowParams
import kotlin.jvm.internal.Lambda
import app.billing2.ForwardingEventHandler as PurchaseListener
import app.billing2.PurchaseEventLambda as RemoveAdPurchaseAction

class RemoveAdAction(
private val viewModel: PurchaseViewModel, private val context: Context, private val mode: Int
) : Lambda<Unit>(0), () -> Unit {
override fun invoke() {
        // Only 0 selects the rewarded-ad path, so every other mode value, not just 1, takes the
        // purchase branch.
        when (mode) {
            0 -> {
                val removeAdAnalytics = viewModel.removeAdAnalytics
                val mapOf = mapOf(AttributeKey.DeciededToWatch to "true")
                removeAdAnalytics.tracker.logEvent(
                    "Remove_AD",
                    "watch_AD", "tapped", mapOf
                )

                // The current state may be unset; the cast keeps it nullable and the copy below is
                // then skipped.
                val currentUiState = viewModel.state.value as RemoveAdUIState?
                val newState = currentUiState?.let { RemoveAdUIState.copy(it, null, false, null, false, true, null, null, 111) }
                // When no state existed yet, newState is null and null is what gets passed on.
                viewModel.updateState(newState)
                val interactor2 = viewModel.productRepository

                // The three callbacks share one class and differ only by the tag 2, 3 or 4.
                // onAdDismissed is passed both to the rewarded ad and to the consent
                // DismissCallback, so both dismissals lead to the same handling.
                val onAdDismissed = RemoveAdAction2(viewModel, 2)
                val onAdShown = RemoveAdAction2(viewModel, 3)
                val onAdFailed = RemoveAdAction2(viewModel, 4)
                (interactor2.first as app.ads2.AdsConsentManager).gatherConsent(
                    context,
                    RewardedAdAction(interactor2, context, onAdShown, onAdDismissed, onAdFailed),
                    DismissCallback(onAdDismissed, 15)
                )
            }

            else -> {
                // Precondition for this branch: the context must be an Activity, or this cast
                // throws ClassCastException before anything is logged.
                val activity = context as Activity
                val removeAdAnalytics = viewModel.removeAdAnalytics
                removeAdAnalytics.tracker.logEvent("Remove_AD", "buy", "tapped", null)
                val interactor = viewModel.interactor
                val listener = PurchaseListener(interactor, RemoveAdPurchaseAction(viewModel, 0), 0)
                val purchaseManager = interactor.second as subscription.paywall.BillingCallback
                val repository = purchaseManager.repository
                // The listeners are attached before launchBillingFlow is called, so they are in
                // place before the flow starts.
                repository.setListener(purchaseManager)
                purchaseManager.purchaseListener = listener
                // Entries of other types are skipped, and firstOrNull yields null when the
                // remove-ad product has not been loaded.
                val productDetails = purchaseManager.productDetails.filterIsInstance<com.android.billingclient.api.ProductDetails>().firstOrNull {
                    it.productId == ProductSku.REMOVE_AD.id
                }
                // With no matching product, the tap only logs and sets the listeners; no billing
                // flow is shown.
                if (productDetails != null) {
                    val flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(
                            listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetails)
                                    .build()
                            )
                        )
                        .build()
                    repository.billingClient.launchBillingFlow(activity, flowParams)
                }
            }
        }
    }

}
