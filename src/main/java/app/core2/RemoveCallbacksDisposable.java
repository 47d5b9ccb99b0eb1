/*
 * Handle whose dispose removes the given runnable from the holder's handler, so it will not run if
 * it is still queued.
 */
package app.core2;

import R8.P_2;

public final class RemoveCallbacksDisposable implements P_2 {
    public final HandlerHolder host;
    public final Runnable runnable;

    public RemoveCallbacksDisposable(HandlerHolder handlerHolder, Runnable runnable) {
        this.host = handlerHolder;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.runnable);
    }
}
