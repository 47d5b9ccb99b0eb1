package app.cards;

import F4.i_2;
import F4.j;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both classId branches behave the same. The completed task passed in is only null-checked; the
 * printed result is always that of the task captured at construction.
 */
public final class PrintTaskResultListener implements i_2 {
    public final j $task;
    public final int classId;

    public PrintTaskResultListener(j taskResult, int i) {
        this.classId = i;
        this.$task = taskResult;
    }

    @Override // tasks.TaskCompleteListener
    public final void onComplete(j completedTask) {
        switch (this.classId) {
            case 0:
                j task = this.$task;
                Intrinsics.checkNotNullParameter(task, "$task");
                Intrinsics.checkNotNullParameter(completedTask, "<anonymous parameter 0>");
                Object result = task.getResult();
                // print adds no line break, so consecutive results run together.
                System.out.print(result);
                return;
            default:
                j task2 = this.$task;
                Intrinsics.checkNotNullParameter(task2, "$task");
                Intrinsics.checkNotNullParameter(completedTask, "<anonymous parameter 0>");
                Object result2 = task2.getResult();
                System.out.print(result2);
                return;
        }
    }
}
