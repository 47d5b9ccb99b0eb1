package workers;

import app.dictionary.MultiStore;

/**
 * Runnables R8 merged from the app's libraries. Kind 4: the Crashlytics background worker's first task (the serial
 * task queue of MultiStore(Executor)): it marks the worker's thread in the queue's thread-local flag (quaternary).
 */
public final class RunnableTask implements Runnable {
    public final MultiStore store;
    public final int kind;

    public RunnableTask(MultiStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("RunnableTask kind " + kind);
        }
        ((ThreadLocal<Boolean>) store.quaternary).set(Boolean.TRUE);
    }
}
