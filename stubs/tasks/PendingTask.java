// Stand-in for the invented name tasks.PendingTask, which stands for com.google.android.gms.tasks.Task
// as an API call returns it (F4.t_2, the task implementation, implements it).
package tasks;

public interface PendingTask extends TaskResult {
}
