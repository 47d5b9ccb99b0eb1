// Stand-in for Google Mobile Ads' ad overlay listener (the zzg() "overlay opened / left application" call) under
// the invented name overlay.OverlayCallback.
package overlay;

public interface OverlayCallback {
    void zzg();
}
