// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name F4.k): the side that
// completes a task.
package F4;

public class k {
    /** getTask. */
    public final t_2 task = new t_2();

    /** setResult (the R8 name). */
    public void a(Object result) {
        task.setResult(result);
    }

    /** setException (the R8 name). */
    public void b(Exception failure) {
        task.setException(failure);
    }

    public void setResult(Object result) {
        task.setResult(result);
    }
}
