package ru.velmeria.mywords.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads2.AdsConsentManager;
import app.ads3.AdHolder;
import app.ads3.AdPlacement;
import app.consent.ConsentStatus;
import app.core.InterstitialAdInteractor;
import component.AppComponent;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/**
 * Job 37: interstitial ads (word details, end of learning, end of intervals) through the app's
 * interactor, after the ad consent step (job 38).
 */
@RunWith(AppTestRunner.class)
public class InterstitialAdsTest {

    @Test
    public void consentFirstThenOneAdAtATimeAndAFailedLoadEndsTheFlow() throws InterruptedException {
        ActivityController<MainActivity> controller = Screens.start();
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        // The interactor the word details, cards and finish-learning view models get from the component.
        InterstitialAdInteractor ads = component.getInterstitialAdInteractor();
        AdsConsentManager consent = (AdsConsentManager) component.adsConsentManagerProvider.get();
        assertFalse(consent.initialized.get());

        assertTrue(ads.tryShowAd(AdPlacement.WORD_DETAILS, controller.get()));
        // Before the ad is asked for, the consent information is requested (consent is not required).
        assertTrue(consent.consentInformation.c());
        assertEquals(ConsentStatus.NOT_REQUIRED, consent.consentInformation.getConsentStatus());
        // While that ad is on its way, no second one starts (finish-learning then asks for a review instead).
        assertFalse(ads.tryShowAd(AdPlacement.END_LEARNING, controller.get()));

        // As consent allows ads, the ad SDKs are initialised; then neither SDK (stand-ins) has an ad:
        // the loads fail, the flow ends, the next placement may try.
        for (int i = 0; i < 500 && !consent.initialized.get(); i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        assertTrue(consent.initialized.get());
        boolean next = false;
        for (int i = 0; i < 500 && !next; i++) {
            Thread.sleep(10);
            Screens.idle();
            next = ads.tryShowAd(AdPlacement.END_LEARNING_INTERVALS, controller.get());
        }
        assertTrue(next);
        assertNull(((AdHolder) ads.adHolder).ad);
    }
}
