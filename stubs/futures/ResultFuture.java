// Stand-in for androidx.work.impl.utils.futures.SettableFuture (invented name futures.ResultFuture): a future set once,
// by a value, by another future, or by cancelling.
package futures;

public final class ResultFuture extends AbstractFuture {
    public volatile Object value;

    public synchronized boolean set(Object result) {
        if (value != null) {
            return false;
        }
        value = result;
        return true;
    }

    // Completes with the other future (kept as the value until it is read through it).
    public synchronized boolean setFuture(Object future) {
        return set(future);
    }

    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        return set(new StoppedResult(mayInterruptIfRunning));
    }
}
