/*
 * Prints a task's result to standard output once a task completes. Both branches do the same
 * thing. They print the result of the task captured at construction, not the task passed to
 * onComplete, which is only checked for null.
 */
package app.cards;

import tasks.TaskCompleteListener;
import tasks.TaskResult;
import kotlin.jvm.internal.Intrinsics;

public final class PrintTaskResultListener implements TaskCompleteListener {
    public final TaskResult $task;
    public final int classId;

    /**
     * The int only chooses the branch in onComplete; both branches behave the same.
     */
    public PrintTaskResultListener(TaskResult taskResult, int i) {
        this.classId = i;
        this.$task = taskResult;
    }

    @Override // tasks.TaskCompleteListener
    public final void onComplete(TaskResult completedTask) {
        switch (this.classId) {
            case 0:
                TaskResult task = this.$task;
                Intrinsics.checkNotNullParameter(task, "$task");
                Intrinsics.checkNotNullParameter(completedTask, "<anonymous parameter 0>");
                // In ReviewOnCompleteListener the captured task is the one that produced the
                // ReviewInfo, so that result is what gets printed.
                Object result = task.getResult();
                System.out.print(result);
                return;
            default:
                TaskResult task2 = this.$task;
                Intrinsics.checkNotNullParameter(task2, "$task");
                Intrinsics.checkNotNullParameter(completedTask, "<anonymous parameter 0>");
                Object result2 = task2.getResult();
                System.out.print(result2);
                return;
        }
    }
}
