package app.core;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import app.ads3.AdActionLambda;
import app.ads3.AdHolder;
import app.ads3.AdPlacement;
import app.ads3.InterstitialEventListener;
import app.core3.DatePrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The interstitial ads of the app (word details, end of learning, end of an interval session)
 * and the premium state they depend on. No ad is shown to a premium user (a premium end date is
 * stored in pks_ped_key, written only after the server validated a purchase) or after the ads
 * were bought away (pks_ipb_key). Otherwise an interstitial of the placement's Yandex unit is
 * loaded and shown as soon as it loads (InterstitialEventListener); a failed load or a dismissed
 * ad ends the flow (onAdFinished). With the ad stand-ins every load fails with no fill, so no
 * ad is ever shown.
 */
public final class InterstitialAdInteractor {
    /** The ad being loaded or shown (an AdHolder). */
    public final Object adHolder = new AdHolder();
    /** The purchase dates (a DatePrefs). */
    public final Object datePrefs;

    public final Context context;
    private boolean adInProgress;

    public InterstitialAdInteractor(Context context, DatePrefs datePrefs) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.datePrefs = datePrefs;
    }

    /** Whether the user has premium: a validated premium end date is stored. */
    public boolean isPremium() {
        return ((DatePrefs) datePrefs).preferences.getString("pks_ped_key", null) != null;
    }

    /** Hands the premium state to the callback (at once). */
    public void checkPremium(Function1<? super Boolean, Unit> callback) {
        callback.invoke(isPremium());
    }

    private boolean adsAllowed() {
        return !isPremium() && !((DatePrefs) datePrefs).preferences.getBoolean("pks_ipb_key", false);
    }

    /** Loads the placement's interstitial and shows it once loaded, unless ads are off. */
    public void showAd(AdPlacement placement, Context context) {
        tryShowAd(placement, context);
    }

    /**
     * Starts the placement's interstitial unless ads are off or one is already on its way; true
     * when an ad was started (it shows itself once loaded).
     */
    public boolean tryShowAd(AdPlacement placement, Context context) {
        if (!adsAllowed() || adInProgress) {
            return false;
        }
        adInProgress = true;
        AdHolder holder = (AdHolder) adHolder;
        InterstitialAd ad = new InterstitialAd(context);
        ad.setAdUnitId(placement.getYandexAdID());
        ad.setInterstitialAdEventListener(new InterstitialEventListener(holder, new AdActionLambda(this, 0), new AdActionLambda(this, 1)));
        holder.ad = ad;
        ad.loadAd(new AdRequest.Builder().build());
        return true;
    }

    /**
     * The learning menu's suspending steps (their frames are LoadAdContinuation, ShowAdContinuation
     * and AwaitAdContinuation): the menu's interstitial is loaded and shown by itself once loaded
     * (tryShowAd), so none of them has to wait, and each completes at once.
     */
    public Object loadAd(Object placement, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object showAd(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object awaitAd(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The ad flow ended (load failed or ad dismissed): the ad is dropped. */
    public static void onAdFinished(InterstitialAdInteractor interactor) {
        ((AdHolder) interactor.adHolder).ad = null;
        interactor.adInProgress = false;
    }
}
