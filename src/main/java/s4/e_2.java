// The R8 name s4.e of a class the first commit also calls appset.client.TaggedHolder (it
// implements this): what its callers use through s4.e_2 - o(task) runs a background task.
package s4;

public interface e_2 {
    /** o = execute: runs the task on a background thread. */
    void o(Runnable task);
}
