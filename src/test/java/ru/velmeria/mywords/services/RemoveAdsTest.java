package ru.velmeria.mywords.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads2.AdsConsentManager;
import app.ads3.AdPlacement;
import app.core3.DatePrefs;
import component.AppComponent;
import billing.ProductSku;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/**
 * Job 36: the remove-ads dialog (ViewHelpersKt.dismissDialog, shown by the learning menu): watch a
 * rewarded ad (after the ad consent, job 38), buy REMOVE_AD, restore; bought, no interstitial
 * (job 37) starts any more.
 */
@RunWith(AppTestRunner.class)
public class RemoveAdsTest {

    @Test
    public void rewardedAdBuyAndRestore() throws Exception {
        ActivityController<MainActivity> controller = Screens.start();
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        DatePrefs prefs = component.getPurchaseSource();
        int[] closed = new int[1];
        controller.get().composeView.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.theme2.MyWordsTheme.ProvideTheme(false, (F8.e_2) (inner, innerChanged) -> {
                app.focus.ViewHelpersKt.dismissDialog(() -> {
                    closed[0]++;
                    return kotlin.Unit.INSTANCE;
                }, (P.q_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, (P.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(controller, "Remove ads for");

        // A rewarded ad: consent is gathered (job 38: the consent info is requested, and as consent
        // allows ads, the ads SDKs are initialised), no ad is available, and no reward is given.
        AdsConsentManager consent = (AdsConsentManager) component.adsConsentManagerProvider.get();
        assertFalse(consent.initialized.get());
        Screens.click(controller, "Watch an ad");
        waitFor(controller, "The ad is not available");
        assertTrue(consent.consentInformation.c());
        assertTrue(consent.initialized.get());
        Screens.click(Screens.shown(controller, "Text", "OK"));
        assertNull(Screens.root(controller).find(null, "The ad is not available"));
        assertFalse(prefs.preferences.getBoolean("pks_ipb_key", false));

        // Restore: the store owns nothing.
        Screens.click(controller, "Restore purchases");
        waitFor(controller, "No purchases to restore were found");
        Screens.click(Screens.shown(controller, "Text", "OK"));
        assertFalse(prefs.preferences.getBoolean("pks_ipb_key", false));

        // Buy: the store (stand-in) cancels the flow - ads stay.
        Screens.click(controller, "Remove ads for");
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        assertFalse(prefs.preferences.getBoolean("pks_ipb_key", false));
        assertTrue(component.getInterstitialAdInteractor().tryShowAd(AdPlacement.WORD_DETAILS, controller.get()));

        // The store reports REMOVE_AD bought: ads are removed, and no interstitial starts any more.
        component.billingRepositoryProvider.get().stateListener.onPurchasesUpdated(com.android.billingclient.api.t_2.k,
                Collections.singletonList(new Purchase("{\"productId\":\"" + ProductSku.REMOVE_AD.getId()
                        + "\",\"purchaseToken\":\"token-36\",\"acknowledged\":true}", "")));
        waitFor(controller, "Ads have been removed");
        assertTrue(prefs.preferences.getBoolean("pks_ipb_key", false));
        assertEquals(0, closed[0]);
        Screens.click(Screens.shown(controller, "Text", "OK"));
        assertEquals("the offer closes after its OK", 1, closed[0]);
        assertFalse(component.getInterstitialAdInteractor().tryShowAd(AdPlacement.END_LEARNING, controller.get()));
    }

    private static void waitFor(ActivityController<MainActivity> controller, String text) throws InterruptedException {
        for (int i = 0; i < 500 && Screens.root(controller).find(null, text) == null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        Screens.shown(controller, null, text);
    }
}
