// Stand-in for com.google.android.gms.tasks.SuccessContinuation (R8 name F4.e): maps a successful
// result to the next task.
package F4;

public interface e_2 {
    t_2 e(Object result);
}
