// Stand-in for the Google Mobile Ads debug log (com.google.android.gms.ads.internal.util.zze.zza)
// under the invented name logging.DebugLog: writes to logcat.
package logging;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
