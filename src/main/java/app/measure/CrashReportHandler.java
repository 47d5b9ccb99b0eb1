/*
 * Acts as a thread's uncaught exception handler and sends each uncaught throwable to the owning
 * hub's error log under this handler's tag.
 */
package app.measure;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final MeasurementScheduler owner;
    public final String tag;

    public CrashReportHandler(MeasurementScheduler owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable e) {
        MeasurementLog component = ((MeasurementHub) this.owner.hub).log;
        MeasurementHub.requireInitialized(component);
        component.error.log(e, this.tag);
    }
}
