// Stand-in for the invented name ads.AdsRuntime: the Google Mobile Ads runtime singleton
// (com.google.android.gms.ads.internal.zzu, zzo() = its exception reporter). Nothing is sent
// anywhere: a reported exception is logged.
package ads;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final ErrorReporter errorReporter = new ErrorReporter();

    private AdsRuntime() {
    }

    /** The exception reporter (zzcbh): zzw(throwable, tag) reports a caught exception. */
    public static final class ErrorReporter {
        public void zzw(Throwable error, String tag) {
            android.util.Log.w("Ads", tag, error);
        }
    }
}
