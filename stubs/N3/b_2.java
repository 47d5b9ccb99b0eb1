// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (R8 name N3.b).
package N3;

public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(C3.m_2 loadAdError) {
    }
}
