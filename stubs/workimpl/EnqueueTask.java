// Stand-in for WorkManager's enqueueUniquelyNamedPeriodic runnable (invented name EnqueueTask): on the task thread,
// runs the given enqueue step for the request (the unique work of that name is replaced or kept by its policy there).
package workimpl;

public final class EnqueueTask implements Runnable {
    private final kotlin.jvm.functions.Function0<?> enqueueNew;

    public EnqueueTask(G2.q_2 workManager, Object operation, kotlin.jvm.functions.Function0<?> enqueueNew, F2.F_2 request) {
        this.enqueueNew = enqueueNew;
    }

    @Override
    public void run() {
        enqueueNew.invoke();
    }
}
