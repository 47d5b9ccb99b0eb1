// Stand-in for androidx.work.JobListenableFuture (R8 name F2.p_2): the future a CoroutineWorker's job completes.
package F2;

public final class p_2 {
    // the underlying settable future
    public final Q2.k b;

    public p_2(Q2.k underlying) {
        this.b = underlying;
    }
}
