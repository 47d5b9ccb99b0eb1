/*
 * Mutable slot for one Yandex rewarded ad; null before a load starts and after AdStateResetAction
 * clears it.
 */
package app.rewardedads;

import com.yandex.mobile.ads.rewarded.RewardedAd;

public final class RewardedAdHolder {
	public RewardedAd ad;
}
