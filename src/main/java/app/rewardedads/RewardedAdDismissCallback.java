/*
 * Full-screen content callback for the ad in the holder's c field. a() clears that field and then
 * runs onDismissed, b(adError) runs onFailedToShow and then clears it, and c() does nothing.
 */
package app.rewardedads;

import C3.l_2;

public final class RewardedAdDismissCallback extends l_2 {
	public final androidx.viewpager2.widget.d_2   holder;
	public final F8.a_2 onDismissed;
	public final F8.a_2 onFailedToShow;

	public RewardedAdDismissCallback(
			androidx.viewpager2.widget.d_2   holder,
			F8.a_2 onDismissed,
			F8.a_2 onFailedToShow
	) {
		this.holder = holder;
		this.onDismissed = onDismissed;
		this.onFailedToShow = onFailedToShow;
	}

	@Override
	public final void a() {
		holder.c = null;
		this.onDismissed.invoke();
	}

	@Override
	public final void b(C3.a_2 adError) {
		this.onFailedToShow.invoke();
		holder.c = null;
	}

	@Override
	public final void c() {
	}
}
