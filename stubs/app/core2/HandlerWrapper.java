// Stand-in for the invented name app.core2.HandlerWrapper: kotlinx-coroutines-android's HandlerContext,
// the dispatcher that runs blocks on a Handler; it hands on to the served jar's
// HandlerDispatcherKt.from(handler) (Handler.asCoroutineDispatcher()).
package app.core2;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerWrapper {
    public final HandlerDispatcher dispatcher;

    public HandlerWrapper(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
