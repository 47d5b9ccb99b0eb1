// Stand-in for the invented name tasks.TaskCompleter, which stands for
// com.google.android.gms.tasks.TaskCompletionSource (R8 name F4.k): its task, setResult, and the
// R8-named members, all from F4.k.
package tasks;

public class TaskCompleter extends F4.k {
}
