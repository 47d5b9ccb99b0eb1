/*
 * Drives the premium paywall inside MainActivity through plan choice, a cancelled buy, a purchase
 * the store reports but the server refuses, and a failed restore, checking after each that no
 * premium end date is stored. The test composes the hosted screen into the activity's compose
 * view, takes the SubscriptionViewModel from a ViewModelProvider keyed on the activity, and reads
 * the emitted UI tree through Screens. marks reads which plan button carries the selected
 * background, validations picks this test's requests out of the shared test server log, and
 * waitFor polls while idling the app between tries.
 */
package ru.velmeria.mywords.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.runtime.Emitted;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import billing.ProductSku;
import component.AppComponent;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;
import server.WordServer;
import subscription.paywall.SubscriptionViewModel;

/**
 * Job 34: the premium paywall (/premium: UiHelpers.HostedScreen, hosted in MainActivity as the
 * route shows it) - plans, buy, restore, and the server's check of a purchase.
 */
@RunWith(AppTestRunner.class)
public class PaywallTest {

    @Test
    public void plansBuyAndRestoreNeverGivePremiumWithoutTheServer() throws Exception {
        ActivityController<MainActivity> controller = Screens.start();
        MainActivity activity = controller.get();
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        g2.v_2 navController = new g2.v_2(activity);
        activity.composeView.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.theme2.MyWordsTheme.ProvideTheme(false, (F8.e_2) (inner, innerChanged) -> {
                app.compose.util.UiHelpers.HostedScreen(navController, (androidx.compose.runtime.Composer) inner, 8);
                return kotlin.Unit.INSTANCE;
            }, (P.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Keyed on the activity, the provider yields the view model whose state the clicks below
        // change, which is why selectedProduct can be read here right after each click.
        SubscriptionViewModel viewModel = new ViewModelProvider(activity, null, null).get(SubscriptionViewModel.class);
        // Waiting for the restore button ensures the screen has composed before any node lookup or
        // assertion runs.
        waitFor(() -> Screens.root(controller).find(null, "Restore purchases") != null);
        Screens.shown(controller, "TitleBar", "Premium");

        // The month, quarter and year plans name their period and price (the store's stand-in prices
        // are "n/a"); the year is chosen first, and a tapped plan takes the mark.
        assertEquals(Arrays.asList(false, false, true), marks(controller));
        // Plans are clicked by their visible label; the lists from marks are in month, quarter,
        // year order, so a single true shows which plan is chosen.
        Screens.click(controller, "Month n/a");
        assertEquals(ProductSku.PREMIUM_MONTH.getId(), viewModel.current().selectedProduct.getProductId());
        assertEquals(Arrays.asList(true, false, false), marks(controller));
        Screens.click(controller, "Year n/a");
        assertEquals(ProductSku.PREMIUM_YEAR.getId(), viewModel.current().selectedProduct.getProductId());
        assertEquals(Arrays.asList(false, false, true), marks(controller));

        // Buy: the store (stand-in) reports the flow cancelled - loading ends, nothing is checked.
        Emitted accept = null;
        // Only the buy button has the bare price "n/a" as its text, because plan labels also carry
        // the period; if several matched, the last one found would be kept.
        for (Emitted node : Screens.root(controller).all()) {
            if (node.kind.equals("Button") && "n/a".equals(node.props.get("text"))) {
                accept = node;
            }
        }
        Screens.click(accept);
        // Loading ends once the store's answer to the buy flow has been handled, and no validate
        // request with this token may exist at that point.
        waitFor(() -> !viewModel.current().isLoading);
        assertEquals(0, validations().size());

        // The store reports the year plan bought: its token goes to the server, which refuses it.
        component.billingRepositoryProvider.get().stateListener.onPurchasesUpdated(com.android.billingclient.api.t_2.k,
                Collections.singletonList(new Purchase("{\"productId\":\"" + ProductSku.PREMIUM_YEAR.getId()
                        + "\",\"purchaseToken\":\"token-34\",\"acknowledged\":true}", "")));
        // Exactly one validate request with token-34 must arrive; the extra idle lets the refusal
        // be handled before loading and the stored end date are checked.
        waitFor(() -> validations().size() == 1);
        Screens.idle();
        assertFalse(viewModel.current().isLoading);
        assertNull("premium stored without a valid subscription",
                component.getPurchaseSource().preferences.getString("pks_ped_key", null));
        Screens.shown(controller, "TitleBar", "Premium"); // the paywall stays

        // Restore: the store owns nothing, so the paywall says so.
        Screens.click(controller, "Restore purchases");
        // The error appears only after the restore query finishes, so it is polled for; clicking
        // OK must then remove it from the tree.
        waitFor(() -> Screens.root(controller).find(null, "Could not restore purchases") != null);
        Screens.click(Screens.shown(controller, "Text", "OK"));
        assertNull(Screens.root(controller).find(null, "Could not restore purchases"));
        assertNull(component.getPurchaseSource().preferences.getString("pks_ped_key", null));
    }

    /** Whether the month, quarter and year plans show on the chosen background. */
    private static List<Boolean> marks(ActivityController<MainActivity> controller) {
        List<Boolean> marks = new ArrayList<>();
        for (String plan : new String[]{"Month n/a", "3 months n/a", "Year n/a"}) {
            c0.p_2 modifier = (c0.p_2) Screens.shown(controller, "Button", plan).props.get("modifier");
            // The background colour is compared with == against the theme's selected colour, so
            // any other background, or a different theme colour set, counts as not chosen.
            marks.add(modifier.find(BackgroundElement.class).color == app.theme2.MyWordsTheme.lightColors.selectedBackground);
        }
        return marks;
    }

    private static List<WordServer.Received> validations() {
        List<WordServer.Received> found = new ArrayList<>();
        for (WordServer.Received request : AppTestRunner.SERVER.received()) {
            // Matching both the path and the token keeps requests from other tests on the shared
            // server, or with other tokens, out of the count.
            if (request.path.equals("/validateSubscription") && request.body.contains("\"token\":\"token-34\"")) {
                found.add(request);
            }
        }
        return found;
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // With at most 500 tries of 10 ms plus an idle each, a condition gets at least five
        // seconds; the final assert checks it once more, so a condition that comes true on the
        // last idle still passes.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
