// Stand-in for Google Analytics measurement's worker-thread scheduler under the invented name
// app.measure.MeasurementScheduler: the hub whose log app/measure/CrashReportHandler reports to.
package app.measure;

public final class MeasurementScheduler {
    public final Object hub;

    public MeasurementScheduler(Object hub) {
        this.hub = hub;
    }
}
