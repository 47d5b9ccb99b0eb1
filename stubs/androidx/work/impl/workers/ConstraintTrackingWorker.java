// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: the state its constraint callbacks share.
package androidx.work.impl.workers;

public final class ConstraintTrackingWorker {
    // lock
    public final Object g = new Object();
    // constraints unmet
    public volatile boolean h;
    // the result future
    public final futures.ResultFuture i = new futures.ResultFuture();
}
