// Stand-in for the invented name tasks.FinishModeAction, which stands for
// com.google.android.gms.tasks.SuccessContinuation (R8 name F4.e, which this extends): the app
// implements mapToTrue(result); a task calls e(result), which hands on to it.
package tasks;

public interface FinishModeAction extends F4.e_2 {
    Task mapToTrue(Object result);

    @Override
    default F4.t_2 e(Object result) {
        return (F4.t_2) mapToTrue(result);
    }
}
