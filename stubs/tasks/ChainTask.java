// Stand-in for the invented name tasks.ChainTask, which stands for the com.google.android.gms.tasks
// task implementation (F4.t_2) as a serial executor chains work on it: continueWith gives the next
// link as a ChainTask.
package tasks;

import java.util.concurrent.Executor;

public class ChainTask extends F4.t_2 {
    @Override
    public ChainTask continueWith(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        return (ChainTask) super.continueWith(executor, continuation);
    }

    @Override
    protected ChainTask newNext() {
        return new ChainTask();
    }
}
