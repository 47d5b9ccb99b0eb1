/*
 * Acknowledges a purchase and notifies the listener when the status is zero, which includes
 * purchases already acknowledged.
 */
package billing

import com.android.billingclient.api.Purchase
import subscription.paywall.BillingCallback

suspend fun BillingRepository.acknowledgeAndNotify(
    purchase: Purchase,
    listener: BillingCallback
) {
    val acknowledgeStatus = acknowledgePurchase(purchase)
    if (acknowledgeStatus == 0) {
        listener.onPurchaseAcknowledged(purchase)
    }
}
