// Stand-in for the invented name v4.TaskRunner, which stands for UMP's holder of the background
// executor storage actions run on.
package v4;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }
}
