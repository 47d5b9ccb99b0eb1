/*
 * Wraps a Runnable or a Callable as a FutureTask that sorts first by its priority flag and then by
 * a creation index taken from the shared TaskScheduler.taskCounter. compareTo puts priority tasks
 * first and otherwise orders by index. setException logs the failure with the task's errorMessage
 * before recording it.
 */
package app.measure;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {

    public final TaskScheduler scheduler;

    public final long index;

    public final boolean priority;

    public final String errorMessage;

    public PrioritizedTask(TaskScheduler scheduler, Runnable runnable, boolean priority, String errorMessage) {
        super(runnable, null);
        this.scheduler = scheduler;
        // getAndIncrement gives each new task the next counter value, so a lower index means the
        // task was created earlier.
        this.index = TaskScheduler.taskCounter.getAndIncrement();
        this.errorMessage = errorMessage;
        this.priority = priority;
        // Only the exact value Long.MAX_VALUE triggers the error log; the task is still built and
        // keeps that index.
        if (this.index == Long.MAX_VALUE) {
            EventLog eventLog = ((ServiceContext) this.scheduler.owner).eventLog;
            ServiceContext.requireReady(eventLog);
            eventLog.error.log("Tasks index overflow");
        }
    }

    // Priority tasks come first; otherwise tasks keep their creation order.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        PrioritizedTask other = (PrioritizedTask) obj;
        boolean otherPriority = other.priority;
        boolean ownPriority = this.priority;
        // Priority overrides index: a priority task with index 10 sorts before a non-priority task
        // with index 3.
        if (ownPriority != otherPriority) {
            return ownPriority ? -1 : 1;
        }
        long otherIndex = other.index;
        long ownIndex = this.index;
        if (ownIndex < otherIndex) {
            return -1;
        }
        // Reached only when both indices are equal, because the smaller case has already returned;
        // it logs a warning and reports the tasks as equal.
        if (ownIndex <= otherIndex) {
            EventLog eventLog = ((ServiceContext) this.scheduler.owner).eventLog;
            ServiceContext.requireReady(eventLog);
            eventLog.warning.logValue(Long.valueOf(ownIndex), "Two tasks share the same index. index");
            return 0;
        }
        return 1;
    }

    @Override // java.util.concurrent.FutureTask
    public final void setException(Throwable throwable) {
        EventLog eventLog = ((ServiceContext) this.scheduler.owner).eventLog;
        ServiceContext.requireReady(eventLog);
        // Logging happens before super.setException, so the failure reaches the event log with
        // this task's errorMessage.
        eventLog.error.logValue(throwable, this.errorMessage);
        super.setException(throwable);
    }

    public PrioritizedTask(TaskScheduler scheduler, Callable callable, boolean priority) {
        super(callable);
        this.scheduler = scheduler;
        this.index = TaskScheduler.taskCounter.getAndIncrement();
        // Callable tasks get this fixed error message instead of one supplied by the caller.
        this.errorMessage = "Task exception on worker thread";
        this.priority = priority;
        if (this.index == Long.MAX_VALUE) {
            EventLog eventLog = ((ServiceContext) this.scheduler.owner).eventLog;
            ServiceContext.requireReady(eventLog);
            eventLog.error.log("Tasks index overflow");
        }
    }
}
