/*
 * Receives the outcome of an interstitial load. It stores the loaded ad in holder.c, or clears
 * that field on error, and then runs onLoaded or passes the error to onFailure.
 */
package app.ads3;

import app.core.ActionThunk;

import app.dispatch2.SwitchLambda;

import C3.m_2;

public final class InterstitialLoadCallback extends N3.b_2 {
    public final androidx.viewpager2.widget.d_2 holder;
    public final F8.c_2 onFailure;
    public final F8.a_2 onLoaded;

    public InterstitialLoadCallback(androidx.viewpager2.widget.d_2 holder, SwitchLambda onFailure, ActionThunk onLoaded) {
        this.holder = holder;
        this.onFailure = onFailure;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onAdFailedToLoad(m_2 p0) {
        this.holder.c = null;
        this.onFailure.invoke(p0);
    }

    @Override
    public final void onAdLoaded(N3.a_2 p0) {
        N3.a_2 ad = p0;
        // The ad is stored before onLoaded runs, so the callback can read it from holder.
        this.holder.c = ad;
        this.onLoaded.invoke();
    }
}
