// Stand-in for the invented name taskutil.TaskFactory, a static holder for
// com.google.android.gms.tasks.Tasks.forException (hands on to it).
package taskutil;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static F4.t_2 failed(Exception failure) {
        return com.google.android.gms.tasks.Tasks.forException(failure);
    }
}
