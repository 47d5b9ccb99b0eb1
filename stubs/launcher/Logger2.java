// Stand-in for Google Mobile Ads' debug logger (com.google.android.gms.ads.internal.util.zze.zza) under the
// invented name launcher.Logger2: logs to android Log "Ads".
package launcher;

public final class Logger2 {
    private Logger2() {
    }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
