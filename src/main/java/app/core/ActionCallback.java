// Names app.core.CompletionCallback (the R8-merged rxjava Action that runs a Function0 by kind) as
// app/core/StateUpdateAction builds it for a Completable's onComplete: run() hands on to it.
package app.core;

public final class ActionCallback implements e8.a_2 {
    private final CompletionCallback callback;

    public ActionCallback(kotlin.jvm.functions.Function0 action, int kind) {
        this.callback = new CompletionCallback(action, kind);
    }

    @Override
    public void run() {
        callback.run();
    }
}
