// Stand-in for UMP's main-thread helper (R8 name v4.C): a = the main-thread Handler; a() checks
// that the caller is on the main thread.
package v4;

import android.os.Handler;
import android.os.Looper;

public final class C_2 {
    /** The main-thread Handler that listener calls are posted to. */
    public static final Handler a = new Handler(Looper.getMainLooper());

    /** Fails unless called on the main thread. */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
