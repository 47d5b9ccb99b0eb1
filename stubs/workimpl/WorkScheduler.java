// Stand-in for androidx.work.impl.WorkManagerImpl under the invented name workimpl.WorkScheduler (real member
// names); the same object as G2.q_2.f0(context).
package workimpl;

import android.content.Context;

public final class WorkScheduler extends G2.q_2 {
    // the task executor (the same as e)
    public final executor.WorkTaskExecutor taskExecutor = e;

    public WorkScheduler(Context context) {
        super(context);
    }

    public static WorkScheduler getInstance(Context context) {
        return (WorkScheduler) G2.q_2.f0(context);
    }
}
