/*
 * Receives Yandex rewarded-ad events and forwards some of them to callbacks. A loaded ad is shown
 * at once from the holder before onLoaded runs. A load failure runs onFailed, dismissal runs
 * onDismissed, and a reward runs onRewarded. Clicks, shows, impressions and leaving or returning
 * to the app are ignored.
 */
package app.rewardedads;

import G8.l_2;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

public final class RewardedAdEventHandler implements RewardedAdEventListener {
	public final RewardedAdHolder holder;
	public final F8.a_2  onLoaded;
	public final F8.a_2  onRewarded;
	public final F8.a_2 onFailed;
	public final F8.a_2 onDismissed;

	public RewardedAdEventHandler(
			RewardedAdHolder rewardedAdHolder,
			F8.a_2 onLoaded,
			F8.a_2 onRewarded,
			AdStateResetAction onFailed,
			AdStateResetAction onDismissed
	) {
		this.holder = rewardedAdHolder;
		this.onLoaded = onLoaded;
		this.onRewarded = onRewarded;
		this.onFailed = onFailed;
		this.onDismissed = onDismissed;
	}

	@Override
	public final void onAdClicked() {
	}

	@Override
	public final void onAdDismissed() {
		this.onDismissed.invoke();
	}

	@Override
	public final void onAdFailedToLoad(AdRequestError adRequestError) {
		l_2.g(adRequestError, "adRequestError");
		this.onFailed.invoke();
	}

	@Override
	public final void onAdLoaded() {
		// The ad is read from the holder at event time, so a holder already cleared by
		// AdStateResetAction skips show() but still runs onLoaded.
		RewardedAd rewardedAd = this.holder.ad;
		if (rewardedAd != null) {
			rewardedAd.show();
		}
		this.onLoaded.invoke();
	}

	@Override
	public final void onAdShown() {
	}

	@Override
	public final void onImpression(ImpressionData impressionData) {
	}

	@Override
	public final void onLeftApplication() {
	}

	@Override
	public final void onReturnedToApplication() {
	}

	@Override
	public final void onRewarded(Reward reward) {
		l_2.g(reward, "reward");
		this.onRewarded.invoke();
	}
}
