package ru.velmeria.mywords.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads3.AdHolder;
import app.ads3.AdPlacement;
import app.core.InterstitialAdInteractor;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Job 37: interstitial ads (word details, end of learning, end of intervals) through the app's interactor. */
@RunWith(AppTestRunner.class)
public class InterstitialAdsTest {

    @Test
    public void oneAdAtATimeAndAFailedLoadEndsTheFlow() {
        ActivityController<MainActivity> controller = Screens.start();
        // The interactor the word details, cards and finish-learning view models get from the component.
        InterstitialAdInteractor ads = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getInterstitialAdInteractor();

        assertTrue(ads.tryShowAd(AdPlacement.WORD_DETAILS, controller.get()));
        assertNotNull(((AdHolder) ads.adHolder).ad);
        // While that ad is on its way, no second one starts (finish-learning then asks for a review instead).
        assertFalse(ads.tryShowAd(AdPlacement.END_LEARNING, controller.get()));

        // The ads SDK (stand-in) has no ad: the load fails, the flow ends, the next placement may try.
        Screens.idle();
        assertNull(((AdHolder) ads.adHolder).ad);
        assertTrue(ads.tryShowAd(AdPlacement.END_LEARNING_INTERVALS, controller.get()));
        Screens.idle();
        assertNull(((AdHolder) ads.adHolder).ad);
    }
}
