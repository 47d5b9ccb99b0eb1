// Stand-in for two R8-merged Crashlytics pieces under the invented name delegates.DelegateFactory: the background
// worker's continuation that runs a Callable (then = callable.call()), and the Crashlytics-origin analytics logger
// (logEvent: Analytics is not served here, so there is no connector to log to).
package delegates;

import java.util.concurrent.Callable;

public final class DelegateFactory implements com.google.android.gms.tasks.Continuation {
    private final Callable callable;

    public DelegateFactory(Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object then(F4.j task) throws Exception {
        return callable.call();
    }

    public void logEvent(android.os.Bundle params) {
    }
}
