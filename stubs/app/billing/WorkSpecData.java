// Stand-in for androidx.work.impl.model.WorkSpec (invented name app.billing.WorkSpecData): one work's definition.
package app.billing;

public final class WorkSpecData {
    public static final String TAG = "WM-WorkSpec";

    public final Class workerClass;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public app.div.WorkConstraints constraints;

    public WorkSpecData(Class workerClass) {
        this.workerClass = workerClass;
    }
}
