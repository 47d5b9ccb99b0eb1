package ru.velmeria.mywords.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.words.LoadState;
import billing.BillingRepository;
import billing.ProductSku;
import component.AppComponent;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.R;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;
import server.WordServer;
import subscription.paywall.NavigationSetupCoroutine;
import subscription.paywall.PriceItem;
import subscription.paywall.SubscriptionActions;
import subscription.paywall.SubscriptionViewModel;
import subscription.paywall.SubscriptionsUiState;

/** Job 34: the premium paywall - plans, buy, restore, and the server's check of a purchase. */
@RunWith(AppTestRunner.class)
public class PaywallTest {

    @Test
    public void plansBuyAndRestoreNeverGivePremiumWithoutTheServer() throws Exception {
        ActivityController<MainActivity> controller = Screens.start();
        MainActivity activity = controller.get();
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        // The /premium screen's view model and its load effect.
        SubscriptionViewModel viewModel = new ViewModelProvider(activity, null, null).get(SubscriptionViewModel.class);
        R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null, new NavigationSetupCoroutine(viewModel, new g2.v_2(activity), null), 3);
        waitFor(() -> viewModel.current().contentStatus == LoadState.SHOW);

        // The month, quarter and year plans, one of them chosen.
        List<String> plans = new ArrayList<>();
        for (Object item : viewModel.current().priceViewModels) {
            plans.add(((PriceItem) item).product.getProductId());
        }
        assertEquals(List.of(ProductSku.PREMIUM_MONTH.getId(), ProductSku.PREMIUM_QUARTER.getId(), ProductSku.PREMIUM_YEAR.getId()), plans);
        assertNotNull(viewModel.current().selectedProduct);

        // Buy: the store (stand-in) reports the flow cancelled - loading ends, nothing is checked.
        viewModel.buy(activity);
        waitFor(() -> !viewModel.current().isLoading);
        assertEquals(0, validations().size());

        // The store reports a bought year plan: its token goes to the server, which refuses it.
        BillingRepository repository = component.billingRepositoryProvider.get();
        repository.stateListener.onPurchasesUpdated(com.android.billingclient.api.t_2.k, Collections.singletonList(new Purchase(
                "{\"productId\":\"" + ProductSku.PREMIUM_YEAR.getId() + "\",\"purchaseToken\":\"token-34\",\"acknowledged\":true}", "")));
        waitFor(() -> validations().size() == 1);
        assertTrue(validations().get(0).body.contains("\"token\":\"token-34\""));
        Screens.idle();
        assertFalse(viewModel.current().isLoading);
        assertNull("premium stored without a valid subscription",
                component.getPurchaseSource().preferences.getString("pks_ped_key", null));

        // Restore: the store owns nothing, so the paywall says so.
        new SubscriptionActions(viewModel, 0).invoke();
        waitFor(() -> viewModel.current().dialogViewModel != null);
        assertEquals(activity.getString(R.string.restore_error), viewModel.current().dialogViewModel.description);
        assertNull(component.getPurchaseSource().preferences.getString("pks_ped_key", null));
    }

    private static List<WordServer.Received> validations() {
        List<WordServer.Received> found = new ArrayList<>();
        for (WordServer.Received request : AppTestRunner.SERVER.received()) {
            if (request.path.equals("/validateSubscription") && request.body.contains("token-34")) {
                found.add(request);
            }
        }
        return found;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
