/*
 * Runs a callback and then clears both cached rewarded ads in a TaggedHolder: the ad in the second
 * slot's c field and the Yandex ad in the third slot. The kind value is stored but does not change
 * what invoke does.
 */
package app.rewardedads;

import G8.m_2;

import app.billing.TaggedHolder;

import s8.y_2;

public final class AdStateResetAction extends m_2 implements F8.a_2 {
	public final int kind;
	public final F8.a_2 callback;
	public final TaggedHolder  holder;

	// Runs the callback, then clears both cached ads
	@Override
	public final Object invoke() {
		callback.invoke();
		TaggedHolder taggedHolder = holder;
		((androidx.viewpager2.widget.d_2) taggedHolder.second).c = null;
		((RewardedAdHolder) taggedHolder.third).ad = null;
		return y_2.a;
	}

	public AdStateResetAction(F8.a_2 callback, TaggedHolder taggedHolder, int kind) {
		super(0);
		this.kind = kind;
		this.callback = callback;
		this.holder = taggedHolder;
	}
}
