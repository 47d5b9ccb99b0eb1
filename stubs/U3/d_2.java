// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (R8 name U3.d).
package U3;

public abstract class d_2 {
    /** onAdLoaded(RewardedAd). */
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(C3.m_2 loadAdError) {
    }
}
