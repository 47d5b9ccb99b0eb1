// Stand-in for com.google.android.gms.tasks.Task (R8 name F4.j): the result of an asynchronous call.
// (It extends tasks.Task, the stand-in for an invented name of the same class.)
package F4;

public abstract class j extends tasks.Task {
    @Override
    public abstract boolean isSuccessful();

    /** The result; throws when the task failed or has not finished. */
    @Override
    public abstract Object getResult();

    /** The failure, or null. */
    @Override
    public abstract Exception getException();

    /** Calls the listener on the main thread once the task has finished. */
    @Override
    public abstract j addOnCompleteListener(i_2 listener);
}
