// Stand-in for Google Mobile Ads' AdClickListener (com.google.android.gms.ads.internal.client.zza) under the
// invented name app.ads.AdClickListener: told when an ad is clicked.
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
