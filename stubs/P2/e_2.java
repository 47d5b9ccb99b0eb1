// Stand-in for WorkManager's EnqueueRunnable (R8 name e_2, built from the continuation and the
// operation it reports to): run() enqueues the continuation.
package P2;

public final class e_2 implements Runnable {
    private final G2.l_2 continuation;
    private final Object operation;

    public e_2(G2.l_2 continuation, Object operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        continuation.enqueue();
    }
}
