// Stand-in for androidx.work.PeriodicWorkRequest under the invented name app.div.PeriodicRequest; the request is
// F2.F_2 and this is it, built from a WorkSpecData.
package app.div;

public final class PeriodicRequest extends F2.F_2 {
    public final app.billing.WorkSpecData spec;

    PeriodicRequest(app.billing.WorkSpecData spec) {
        super(spec.workerClass, spec.initialDelay, spec.intervalDuration);
        this.spec = spec;
    }
}
