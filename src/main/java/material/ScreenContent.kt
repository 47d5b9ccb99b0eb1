// Kind 2: the premium screen's body (UiHelpers.WordCollectionScreen, inside its loading-or-content
// column): the benefit pages (pager, ItemBlock kind 0) and their indicator (ItemBlock kind 1) in a
// lazy column, then the accept button (the purchase flow of the selected product,
// SubscriptionsViewModel.buy with the activity) and, when the state offers it, remove ads
// (SubscriptionActions kind 1); the plans above the accept button and restore below.
package material

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import billing.ProductSku
import subscription.paywall.ItemBlock
import subscription.paywall.SubscriptionActions
import subscription.paywall.SubscriptionViewModel
import subscription.paywall.SubscriptionsUiState

class ScreenContent(
    @JvmField val pagerState: B.D_2,
    @JvmField val state: State<*>,
    @JvmField val viewModel: SubscriptionViewModel,
    @JvmField val context: Context,
    @JvmField val navController: g2.v_2,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composerObj: Any?, changed: Any?): Any? {
        val composer = composerObj as Composer
        val value = state.value as SubscriptionsUiState? ?: return Unit
        val pages = { scope: Any? ->
            val list = scope as z.e_2
            z.e_2.o(list, X.b_2(1306154321, true, ItemBlock(pagerState, state as P.R0_2, 0)))
            z.e_2.o(list, X.b_2(-1829431014, true, ItemBlock(pagerState, state as P.R0_2, 1)))
        }
        app.focus.SurfaceHost.lazyColumn(c0.m_2.b, null, null, false, null, null, null, true, pages, composer, 0, 254)
        // The plans (month, quarter, year, as their products' ids name them): each shows its period
        // and price, the chosen one on the selected background, and, tapped, becomes the chosen one.
        val colors = composer.consume(app.theme2.MyWordsTheme.LocalColors) as app.theme2.MyWordsColors
        for (item in value.priceViewModels) {
            val plan = item as subscription.paywall.PriceItem
            val period = when (plan.product.productId) {
                ProductSku.PREMIUM_MONTH.id -> ru.velmeria.mywords.R.string.paywall_plan_month
                ProductSku.PREMIUM_QUARTER.id -> ru.velmeria.mywords.R.string.paywall_plan_quarter
                else -> ru.velmeria.mywords.R.string.paywall_plan_year
            }
            val background = androidx.compose.foundation.a_2.b(c0.m_2.b,
                if (plan.isSelected) colors.selectedBackground else colors.deselectedBackground, i0.D_2.a)
            widgets.Buttons.textButton(I8.a_2.O(period, composer) + " " + plan.price, { plan.onClick.invoke(plan.product) },
                background, composer, 0, 0)
        }
        val activity = com.google.android.gms.internal.measurement.e1_2.r(context)
        widgets.Buttons.textButton(value.acceptButtonTitle, { viewModel.buy(activity) }, null, composer, 0, 0)
        if (value.shouldShowADButton) {
            widgets.Buttons.textButton(I8.a_2.O(ru.velmeria.mywords.R.string.remove_ad, composer), SubscriptionActions(viewModel, 1), null, composer, 0, 0)
        }
        // Restore purchases (SubscriptionActions kind 0).
        widgets.Buttons.textButton(I8.a_2.O(ru.velmeria.mywords.R.string.restore_purchases, composer), SubscriptionActions(viewModel, 0), null, composer, 0, 0)
        return Unit
    }
}
