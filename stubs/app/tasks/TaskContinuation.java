// Stand-in for the invented name app.tasks.TaskContinuation, which stands for
// com.google.android.gms.tasks.Continuation (which this extends): the app implements
// then(app.tasks.TaskResult); a task calls then(F4.j), which hands on to it.
package app.tasks;

public interface TaskContinuation extends com.google.android.gms.tasks.Continuation {
    Object then(TaskResult task);

    @Override
    default Object then(F4.j task) {
        return then((TaskResult) task);
    }
}
