package adruntime;

/**
 * The Google Mobile Ads runtime singleton (com.google.android.gms.ads.internal.zzu) under the name rx.bridge.AppUtils
 * reads it by: adUtils (its AdUtil role, R8-merged into rx.bridge.AppUtils, whose statics do the work) and the
 * intent launcher (launcher.IntentLauncher's statics). ads.AdsRuntime names the same singleton for its error reporter.
 */
public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final rx.bridge.AppUtils adUtils = new rx.bridge.AppUtils(0);
    public final launcher.IntentLauncher intentLauncher = new launcher.IntentLauncher();

    private AdRuntime() {
    }
}
