// Stand-in for com.google.android.gms.tasks.Task (R8 name F4.j): the result of an asynchronous call.
package F4;

public abstract class j {
    public abstract boolean isSuccessful();

    /** The result; throws when the task failed or has not finished. */
    public abstract Object getResult();

    /** The failure, or null. */
    public abstract Exception getException();

    /** Calls the listener on the main thread once the task has finished. */
    public abstract j addOnCompleteListener(i_2 listener);
}
