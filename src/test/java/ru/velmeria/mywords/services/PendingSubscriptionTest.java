package ru.velmeria.mywords.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.InterstitialAdInteractor;
import app.core3.DatePrefs;
import billing.ProductSku;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;
import server.WordServer;
import subscription.paywall.PendingSubscriptionCheck;

/** Job 35: the re-check of a stored subscription that Search starts (PendingSubscriptionCheck). */
@RunWith(AppTestRunner.class)
public class PendingSubscriptionTest {

    @Test
    public void expiredOrRefusedSubscriptionIsClearedAndAFreshOneIsNotChecked() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        DatePrefs prefs = app.getAppComponent().getPurchaseSource();
        AtomicInteger ended = new AtomicInteger();

        // The premium end date has passed and the store owns no subscription: when Search starts
        // (after the first-run language choice), the check clears premium and its retry state.
        prefs.setPedTime(ZonedDateTime.now().minusDays(1));
        prefs.setSnvdTime(ZonedDateTime.now().minusDays(2));
        prefs.preferences.edit().putInt("pks_sivc_key", 3).commit();
        ActivityController<MainActivity> controller = Screens.start();
        Screens.click(controller, "English");
        Screens.click(controller, "Russian");
        Screens.click(controller, "Apply");
        waitFor(() -> prefs.preferences.getString("pks_snvd_key", null) == null); // the last one cleared
        assertNull(prefs.preferences.getString("pks_ped_key", null));
        assertEquals(0, prefs.preferences.getInt("pks_sivc_key", -1));

        // Search's interactor, on which it launches the check.
        InterstitialAdInteractor interactor = app.getAppComponent().interstitialAdInteractor();
        // Premium until next week, next check tomorrow: nothing to do yet.
        prefs.setPedTime(ZonedDateTime.now().plusDays(7));
        prefs.setSnvdTime(ZonedDateTime.now().plusDays(1));
        check(interactor, ended);
        Thread.sleep(300);
        Screens.idle();
        assertNotNull(prefs.preferences.getString("pks_ped_key", null));
        assertEquals(0, ended.get());

        // The check is due and the store owns a subscription: the server is asked, refuses it, and
        // premium is cleared.
        List<String> owned = ownedByStore();
        owned.add("{\"productId\":\"" + ProductSku.PREMIUM_MONTH.getId() + "\",\"type\":\"subs\",\"purchaseToken\":\"token-35\",\"acknowledged\":true}");
        try {
            prefs.setPedTime(ZonedDateTime.now().plusDays(7));
            prefs.setSnvdTime(ZonedDateTime.now().minusHours(1));
            check(interactor, ended);
            waitFor(() -> ended.get() == 1);
        } finally {
            owned.clear();
        }
        boolean asked = false;
        for (WordServer.Received request : AppTestRunner.SERVER.received()) {
            asked |= request.path.equals("/validateSubscription") && request.body.contains("\"token\":\"token-35\"");
        }
        assertTrue("the server was not asked", asked);
        assertNull(prefs.preferences.getString("pks_ped_key", null));
    }

    /** Launched as Search's start launches it: on the interactor's scope, onResult told when the pending state ends. */
    private static void check(InterstitialAdInteractor interactor, AtomicInteger ended) {
        R8.F_2.t(interactor.g, null, null, new PendingSubscriptionCheck(interactor, () -> {
            ended.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }, null), 3);
    }

    /** The purchases the billing stand-in reports as owned (only tests add to it). */
    @SuppressWarnings("unchecked")
    private static List<String> ownedByStore() throws Exception {
        Field field = com.google.android.gms.internal.play_billing.b1_2.class.getDeclaredField("ownedForTest");
        field.setAccessible(true);
        return (List<String>) field.get(null);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
