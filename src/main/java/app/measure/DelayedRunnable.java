/*
 * Defers work onto the scheduler. run() follows service.object to its owning ServiceContext, takes
 * that context's mLogger scheduler, passes it to requireReady, then submits a DispatchRunnable
 * wrapping this instance.
 */
package app.measure;

import app.billing.ServiceHelper;

public final class DelayedRunnable implements Runnable {

    public final ServiceHelper service;
    public final long start;
    /**
     * run() does not read start or end itself; they reach DispatchRunnable only through the
     * reference to this object.
     */
    public final long end;

    public DelayedRunnable(ServiceHelper service, long start, long end) {
        this.service = service;
        this.start = start;
        this.end = end;
    }

    // Hands the work over to the scheduler's worker thread.
    @Override // java.lang.Runnable
    public final void run() {
        ServiceHelper service = this.service;
        ServiceComponent component = (ServiceComponent) service.object;
        TaskScheduler scheduler = ((ServiceContext) component.owner).mLogger;
        ServiceContext.requireReady(scheduler);
        scheduler.submit(new DispatchRunnable(this, 1));
    }
}
