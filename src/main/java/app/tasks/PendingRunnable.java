package app.tasks;

import app.learning.CallbackHolder;

/**
 * The delayed post of CallbackHolder.postOnce (kind 2, the one the app builds): when it runs, the
 * holder's pending flag is cleared (so the next postOnce posts again), then the action runs.
 */
public final class PendingRunnable implements Runnable {
    public final int kind;
    public final CallbackHolder holder;
    public final F8.a_2 action;

    public PendingRunnable(int kind, CallbackHolder holder, F8.a_2 action) {
        this.kind = kind;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void run() {
        holder.flag = false;
        action.invoke();
    }
}
