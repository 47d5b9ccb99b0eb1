// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (R8 name N3.a; the real-name
// class com.google.android.gms.ads.interstitial.InterstitialAd extends it).
package N3;

public abstract class a_2 {
}
