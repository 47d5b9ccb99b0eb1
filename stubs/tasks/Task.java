// Stand-in for the invented name tasks.Task, which stands for com.google.android.gms.tasks.Task
// (R8 name F4.j, which extends this; the implementation is F4.t_2): whether it was cancelled and
// adding a completion listener. It is also app.tasks.TaskResult, another invented name of Task.
package tasks;

public abstract class Task implements TaskResult, app.tasks.TaskResult {
    /** isCanceled. */
    public boolean canceled;

    /** Calls the listener on the main thread once the task has finished. */
    public abstract F4.j addOnCompleteListener(F4.i_2 listener);
}
