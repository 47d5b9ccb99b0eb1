// Stand-in for androidx.work.impl.WorkContinuationImpl (R8 name G2.l_2): uniquely named work waiting to be enqueued.
package G2;

import java.util.List;

public final class l_2 {
    private final q_2 workManager;
    private final String name;
    private final F2.l_2 policy;
    private final List<? extends F2.M_2> requests;

    public l_2(q_2 workManager, String name, F2.l_2 policy, List<? extends F2.M_2> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    // Adds the work to the work manager at once (what EnqueueRunnable does).
    public void enqueue() {
        workManager.enqueueUnique(name, policy == F2.l_2.KEEP, requests);
    }
}
