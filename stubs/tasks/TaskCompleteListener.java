// Stand-in for the invented name tasks.TaskCompleteListener, which stands for
// com.google.android.gms.tasks.OnCompleteListener (R8 name F4.i, which this extends): the app
// implements onComplete(TaskResult); a task calls onComplete(F4.j), which hands on to it.
package tasks;

public interface TaskCompleteListener extends F4.i_2 {
    void onComplete(TaskResult task);

    @Override
    default void onComplete(F4.j task) {
        onComplete((TaskResult) task);
    }
}
