// Stand-in for androidx.work.PeriodicWorkRequest.Builder (invented name app.div.PeriodicRequestBuilder).
package app.div;

/**
 * Takes no repeat interval, unlike WorkManager's builder, which requires one.
 */
public final class PeriodicRequestBuilder extends StatementProvider {
    public PeriodicRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    @Override
    protected Object buildInternal() {
        return new PeriodicRequest(spec);
    }
}
