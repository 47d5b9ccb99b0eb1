// Stand-in for the invented name compat.HandlerApi28: androidx.core.os.HandlerCompat.Api28
// (createAsync hands on to android.os.Handler.createAsync).
package compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
