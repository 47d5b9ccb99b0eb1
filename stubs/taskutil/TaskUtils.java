// Stand-in for the invented name taskutil.TaskUtils, a static holder for
// com.google.android.gms.tasks.Tasks.forResult (hands on to it).
package taskutil;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static F4.t_2 forResult(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
