// Stand-in for kotlinx.coroutines.android.HandlerContext (the main-thread dispatcher over an Android
// Handler) under the invented name app.core2.HandlerHolder: the handler that
// app/core2/RemoveCallbacksDisposable removes its runnable from.
package app.core2;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
