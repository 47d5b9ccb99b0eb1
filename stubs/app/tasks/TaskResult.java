// Stand-in for the invented name app.tasks.TaskResult, which stands for
// com.google.android.gms.tasks.Task as a finished task is read: the same as tasks.TaskResult
// (tasks.Task, the base of F4.j, implements it).
package app.tasks;

public interface TaskResult extends tasks.TaskResult {
}
