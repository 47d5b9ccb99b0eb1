// Stand-in for the invented name tasks.TaskResult, which stands for com.google.android.gms.tasks.Task
// as a finished task is read (F4.j, the R8 name of Task, implements it).
package tasks;

public interface TaskResult {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
