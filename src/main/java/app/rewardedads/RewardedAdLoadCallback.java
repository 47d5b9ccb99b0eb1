/*
 * Handles the result of an AdMob rewarded-ad load. On failure it clears the holder's c field and
 * runs onFailed, which RewardedAdAction supplies as a kind-0 Yandex fallback. On success it caches
 * the ad in c and runs onLoaded. Then, if e1_2.r yields an Activity for the context, it attaches a
 * RewardedAdDismissCallback and shows the ad with a CompletionCallback wrapping onRewarded.
 */
package app.rewardedads;

import C3.m_2;

import G8.l_2;

import android.app.Activity;
import android.content.Context;

import app.core.CompletionCallback;

import com.google.android.gms.internal.measurement.e1_2;

public final class RewardedAdLoadCallback extends U3.d_2 {
	public final androidx.viewpager2.widget.d_2 holder;
	public final F8.a_2 onFailed;
	public final F8.a_2 onLoaded;
	public final Context context;
	public final F8.a_2 onRewarded;
	public final F8.a_2 onDismissed;

	public RewardedAdLoadCallback(
			androidx.viewpager2.widget.d_2 holder,
			RewardedAdAction onFailed,
			F8.a_2 onLoaded,
			Context context,
			F8.a_2 onRewarded,
			AdStateResetAction onDismissed
	) {
		this.holder = holder;
		this.onFailed = onFailed;
		this.onLoaded = onLoaded;
		this.context = context;
		this.onRewarded = onRewarded;
		this.onDismissed = onDismissed;
	}

	@Override
	public final void onAdFailedToLoad(m_2 loadAdError) {
		holder.c = null;
		this.onFailed.invoke();
	}

	@Override
	public final void onAdLoaded(Object obj) {
		U3.c_2 ad = (U3.c_2) obj;
		l_2.g(ad, "ad");
		androidx.viewpager2.widget.d_2 adHolder = this.holder;
		adHolder.c = ad;
		this.onLoaded.invoke();
		Activity activity = e1_2.r(context);
		U3.c_2 loadedAd = (U3.c_2) adHolder.c;
		F8.a_2 failureCallback = this.onFailed;
		// Without a cached ad or an Activity to show it in, the ad is not shown and onFailed runs
		// instead, so the fallback still gets its turn.
		if (loadedAd == null || activity == null) {
			failureCallback.invoke();
			return;
		}
		loadedAd.setFullScreenContentCallback(new RewardedAdDismissCallback(adHolder, this.onDismissed, failureCallback));
		U3.c_2 adToShow = (U3.c_2) adHolder.c;
		if (adToShow != null) {
			adToShow.show(activity, new CompletionCallback(this.onRewarded, 11));
		}
	}
}
