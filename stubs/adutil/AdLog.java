// Stand-in for the name adutil.AdLog: the Google Mobile Ads logger (zzcec's debug message), handed on to zzcec.zze.
package adutil;

public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        com.google.android.gms.internal.ads.zzcec.zze(message);
    }
}
