// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation (invented name futures.StoppedResult):
// the value of a cancelled future.
package futures;

public final class StoppedResult {
    public final boolean wasInterrupted;

    public StoppedResult(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
