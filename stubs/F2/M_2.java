// Stand-in for androidx.work.WorkRequest (R8 name F2.M_2): which worker to run, and after what delay.
package F2;

import java.util.UUID;

public class M_2 {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final long initialDelayMillis;

    public M_2(Class workerClass, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
    }
}
