/*
 * Loads and shows a rewarded ad, choosing the ad network by kind. The five-argument constructor
 * sets kind 1, which requests an ad under the AdMob unit id and hands any failure to a new kind-0
 * action. The six-argument constructor sets kind 0, which loads a Yandex ad directly. Both paths
 * share one TaggedHolder, whose second slot caches the AdMob ad and whose third slot caches the
 * Yandex ad. Both paths also wrap the dismiss callback in AdStateResetAction, so both caches are
 * cleared after it runs.
 */
package app.rewardedads;

import C3.g_2;

import G8.m_2;

import app.billing.TaggedHolder;

import android.content.Context;

import callbacks.AdFlowCallback;
import callbacks.AdLoadedCallback;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.rewarded.RewardedAd;

import s8.y_2;

public final class RewardedAdAction extends m_2 implements F8.a_2 {
	// 0: load a Yandex rewarded ad; otherwise load an AdMob rewarded ad with Yandex as fallback
	public final int kind;
	public final TaggedHolder  adHolderContainer;
	public final Context                             context;
	public final F8.a_2                              onFailed;
	public final F8.a_2                              onLoaded;
	public final F8.a_2                              onRewarded;
	public final F8.a_2                              onDismissed;

	private kotlin.Unit loadYandexRewardedAd() {
		TaggedHolder taggedHolder = adHolderContainer;
		AdStateResetAction onAdFailed = new AdStateResetAction(onFailed, taggedHolder, 1);
		AdStateResetAction onAdDismissed = new AdStateResetAction(this.onDismissed, taggedHolder, 2);
		RewardedAdHolder yandexHolder = (RewardedAdHolder) taggedHolder.third;
		(yandexHolder.ad = new RewardedAd(context)).setAdUnitId("YANDEX_REWARDED_AD_UNIT_ID");
		AdRequest request = new AdRequest.Builder().build();
		RewardedAd rewardedAd = yandexHolder.ad;
		if (rewardedAd != null) {
			rewardedAd.setRewardedAdEventListener(
					new RewardedAdEventHandler(yandexHolder, onLoaded, onRewarded, onAdFailed, onAdDismissed));
		}
		RewardedAd adToLoad = yandexHolder.ad;
		// The listener is attached before loadAd so that load events reach the handler.
		if (adToLoad != null) {
			adToLoad.loadAd(request);
		}
		return y_2.a;
	}

	private kotlin.Unit loadAdMobRewardedAd() {
		TaggedHolder taggedHolder = adHolderContainer;
		androidx.viewpager2.widget.d_2 holder = (androidx.viewpager2.widget.d_2) taggedHolder.second;
		// Kind-0 fallback built from the same holder and context. The load callback invokes it on
		// load or show failure, so a Yandex ad is tried instead.
		RewardedAdAction fallback = new RewardedAdAction(taggedHolder, context, onRewarded, onFailed, onLoaded, this.onDismissed);
		AdStateResetAction onAdDismissed = new AdStateResetAction(this.onDismissed, taggedHolder, 0);
		c6.c_2 requestBuilder = new c6.c_2(2, false);
		U3.c_2.load(
				context,
				"ADMOB_REWARDED_AD_UNIT_ID",
				new g_2(requestBuilder),
				new RewardedAdLoadCallback(holder, fallback, onFailed, context, onLoaded, onAdDismissed)
		);
		return y_2.a;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: return loadYandexRewardedAd();
			default: return loadAdMobRewardedAd();
		}
	}

	public RewardedAdAction(
			TaggedHolder taggedHolder,
			Context context,
			AdFlowCallback rewardCallback,
			AdFlowCallback failureCallback,
			AdFlowCallback dismissCallback
	) {
		super(0);
		this.kind = 1;
		// Kind 1 always uses AdLoadedCallback.INSTANCE as onFailed, so no caller argument ends up
		// there.
		AdLoadedCallback loadedCallback = AdLoadedCallback.INSTANCE;
		this.adHolderContainer = taggedHolder;
		this.context = context;
		this.onFailed = loadedCallback;
		this.onLoaded = rewardCallback;
		this.onRewarded = failureCallback;
		this.onDismissed = dismissCallback;
	}

	public RewardedAdAction(
			TaggedHolder taggedHolder,
			Context context,
			F8.a_2 onFailed,
			F8.a_2 onLoaded,
			F8.a_2 onRewarded,
			F8.a_2 onDismissed
	) {
		super(0);
		this.kind = 0;
		this.adHolderContainer = taggedHolder;
		this.context = context;
		this.onFailed = onFailed;
		this.onLoaded = onLoaded;
		this.onRewarded = onRewarded;
		this.onDismissed = onDismissed;
	}
}
