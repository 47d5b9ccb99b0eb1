// Stand-in for androidx.work.PeriodicWorkRequest (R8 name F2.F_2): a request run again every interval.
package F2;

public class F_2 extends M_2 {
    public final long intervalMillis;

    public F_2(Class workerClass, long initialDelayMillis, long intervalMillis) {
        super(workerClass, initialDelayMillis);
        this.intervalMillis = intervalMillis;
    }
}
