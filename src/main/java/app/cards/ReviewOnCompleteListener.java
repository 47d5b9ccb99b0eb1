/*
 * Handles completion of a task whose result is a ReviewInfo. On success, it passes the stored
 * context, cast to Activity, and that ReviewInfo to the manager's a method, then attaches a
 * PrintTaskResultListener to the task that returns. On failure, it passes the exception message,
 * if there is one, to w_2.h. The two branches differ only in the selector handed on to
 * PrintTaskResultListener, 0 or 1.
 */
package app.cards;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.w_2;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.b_2;

import tasks.Task;
import tasks.TaskCompleteListener;
import tasks.TaskResult;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewOnCompleteListener implements TaskCompleteListener {
    public final b_2 $manager;
    /**
     * Must be an Activity at run time, since the success path casts it to one.
     */
    public final Context $context;
    public final int classId;

    public ReviewOnCompleteListener(b_2 manager, Context context, int i) {
        this.classId = i;
        this.$manager = manager;
        this.$context = context;
    }

    @Override // tasks.TaskCompleteListener
    public final void onComplete(TaskResult task) {
        switch (this.classId) {
            case 0:
                b_2 manager = this.$manager;
                Intrinsics.checkNotNullParameter(manager, "$manager");
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(task, "task");
                // getResult is read only after a successful completion, and then treated as a
                // ReviewInfo.
                if (task.isSuccessful()) {
                    Task task2 = manager.a((Activity) context, (ReviewInfo) task.getResult());
                    Intrinsics.checkNotNullExpressionValue(task2, "launchReviewFlow(...)");
                    // The original ReviewInfo task is captured here, not task2, so the listener
                    // prints the ReviewInfo result.
                    task2.addOnCompleteListener(new PrintTaskResultListener(task, 0));
                    return;
                }
                // If the failure has no exception, or the exception has no message, the method
                // returns without doing anything.
                Throwable exception = task.getException();
                String message = exception != null ? exception.getMessage() : null;
                if (message != null) {
                    w_2.h(message);
                    return;
                }
                return;
            default:
                b_2 manager2 = this.$manager;
                Intrinsics.checkNotNullParameter(manager2, "$manager");
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    Task task3 = manager2.a((Activity) context2, (ReviewInfo) task.getResult());
                    Intrinsics.checkNotNullExpressionValue(task3, "launchReviewFlow(...)");
                    task3.addOnCompleteListener(new PrintTaskResultListener(task, 1));
                    return;
                }
                Throwable exception2 = task.getException();
                String message2 = exception2 != null ? exception2.getMessage() : null;
                if (message2 != null) {
                    w_2.h(message2);
                    return;
                }
                return;
        }
    }
}
