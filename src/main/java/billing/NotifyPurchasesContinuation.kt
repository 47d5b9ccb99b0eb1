package billing

import com.android.billingclient.api.Purchase

suspend fun BillingRepository.notifyPurchases(
    purchases: List<Purchase>
) {
    // Results are ignored. A missing token throws, which skips notification.
    for (purchase in purchases) {
        // Acknowledge each purchase
        acknowledgePurchase(purchase)
    }

    // Notify using the listener
    listener?.get()?.onPurchasesNotified(purchases)
}
