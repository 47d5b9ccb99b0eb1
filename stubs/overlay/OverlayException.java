// Stand-in for the Google Mobile Ads overlay exception (com.google.android.gms.ads.internal.overlay.zzg)
// under the invented name overlay.OverlayException.
package overlay;

public class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }
}
