/*
 * Wraps a billing client to acknowledge purchases, query product details and query purchases.
 * acknowledgePurchase turns the client's callback into a suspend result: a CompletableDeferred is
 * completed by the callback and then awaited. Both query methods build their parameters and throw
 * IllegalArgumentException on invalid input. The work is then handed to the client, either
 * directly or through billingClient.f. Results go to a weakly held BillingCallback set by
 * setListener.
 */
package billing

import E5.x_2
import G5.u0_2
import android.content.Context
import android.text.TextUtils
import app.billing.TranslationConverter
import app.billing.ProductDetailsCallback
import app.core.ActionThunk
import app.dispatch.DispatchLambda
import app.functions.DispatchingLambda
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.b_2
import com.android.billingclient.api.m_2
import com.android.billingclient.api.n_2
import com.android.billingclient.api.t_2
import java.lang.ref.WeakReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import subscription.paywall.BillingCallback

class BillingRepository(context: Context) {
    @JvmField val scope = CoroutineScope(Dispatchers.Default)
    @JvmField val stateListener = BillingPurchaseListener(this)
    @JvmField val billingClient: b_2 = b_2(context, BillingPurchaseListener(this))

    /**
     * Because the reference is weak, get() may return null once the delegate is collected, so
     * every reader must allow for a missing listener.
     */
    @JvmField var listener: WeakReference<BillingCallback>? = null

    // Fields for billing.DispatchLambda kind 0 (Java reads them as fields); the Java
    // callers' getter forms are kept.
    fun getBillingClient(): b_2 = billingClient

    fun getListener(): WeakReference<BillingCallback>? = listener

    /**
     * queryProductDetails reads this to decide whether to run its query at once or pass it through
     * billingClient.f first.
     */
    var isReady = false


    /**
     * Returns field a of the callback's result. It returns 0 without calling the client when the
     * purchase reports acknowledged, and a missing acknowledged key counts as acknowledged because
     * the default is true.
     */
    suspend fun acknowledgePurchase(purchase: Purchase): Int {
        if (purchase.c.optBoolean("acknowledged", true)) return 0
        val token: String? = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
        if (token == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val params = x_2(6)
        params.c = token; params.purchaseToken = token
        val client = billingClient
        // The await at the end suspends until one of the branches below, or the submitted task,
        // completes this through the callback.
        val deferred = CompletableDeferred<com.android.billingclient.api.e_2>()
        val callback = androidx.viewpager2.widget.d_2(7, false)
        callback.c = deferred
        // Every failure is logged and reported through the callback, which completes the deferred.
        if (!client.b()) {
            val result = t_2.l
            (client.f as ka.t_2).K(com.android.billingclient.api.r_2.b(2, 3, result))
            callback.t(result)
        } else if (TextUtils.isEmpty(params.c)) {
            com.google.android.gms.internal.play_billing.p_2.e(
                "BillingClient",
                "Please provide a valid purchase token."
            )
            val result = t_2.i
            (client.f as ka.t_2).K(com.android.billingclient.api.r_2.b(26, 3, result))
            callback.t(result)
        } else if (!client.l) {
            val result = t_2.b
            (client.f as ka.t_2).K(com.android.billingclient.api.r_2.b(27, 3, result))
            callback.t(result)
        } else if (client.k(
                app.tasks.QueryTask(client, params, callback, 6),
                30000L,
                N2.b_2(18, client, callback, false),
                client.g()
            ) == null
        ) {
            val result = client.i()
            (client.f as ka.t_2).K(com.android.billingclient.api.r_2.b(25, 3, result))
            callback.t(result)
        }
        return deferred.await().a
    }


    /**
     * Validation failures are thrown to the caller instead of going to onError. Only the query
     * result passes through the ProductDetailsCallback built from onSuccess and onError.
     */
    fun queryProductDetails(
        products: List<Pair<ProductType, ProductSku>>,
        onSuccess: (List<*>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val productList = products.map {
            val builder = android.support.v4.media.session.q_2(13, false)
            builder.c = it.second.id
            builder.d = it.first.productType
            // first_party is rejected here because this builder never sets a serialized doc id.
            if ("first_party" == builder.d) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }
            if (builder.c as String? == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if (builder.d as String? == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            n_2(builder)
        }
        val paramsBuilder = m_2()
        val listBuilder = u0_2(productList)
        val entries = listBuilder.b
        if (entries.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<Any?>()
        // play_pass_subs is left out of the type set, so it can be mixed with one other type. For
        // example, subs plus play_pass_subs gives a set of size one and passes, while subs plus
        // inapp gives two and throws.
        for (product in entries as List<n_2>) {
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = com.google.android.gms.internal.play_billing.e_2.n(listBuilder)

        val queryParams = m_2()
        queryParams.a = paramsBuilder.a

        val callback = ProductDetailsCallback(3, onSuccess, onError)

        val query = ActionThunk(this, queryParams, callback, 28)

        val onFailure = DispatchingLambda(callback, 29)

        // Runs the query right away when connected, otherwise once the connection is set up.
        if (isReady) {
            query.invoke()
        } else {
            val connection = DispatchLambda(29, query, onFailure)
            billingClient.f(TranslationConverter(18, this, connection, false))
        }

    }

    /**
     * Unlike queryProductDetails, this always goes through billingClient.f whatever isReady is,
     * and returns nothing to its caller.
     */
    fun queryPurchases(type: ProductType) {
        val builder = x_2(7)
        builder.c = type.productType
        if (builder.c == null) {
            throw IllegalArgumentException("Product type must be set")
        }
        val params = x_2(builder)
        val query = QueryPurchasesTask(0, this, params)
        billingClient.f(TranslationConverter(18, this, query, false))
    }


    /**
     * Replaces any earlier listener. Because only a weak reference is kept, the caller must hold
     * the delegate itself for callbacks to arrive.
     */
    fun setListener(delegate: BillingCallback) {
        this.listener = WeakReference<BillingCallback>(delegate)
    }


}
