package app.learning;

import kotlin.jvm.functions.Function0;

/**
 * The phrases game's delayed step (the next phrase a second after an answer): the main-looper
 * role of CallbackHolder under the name PhrasesViewModel uses. scheduleRunnable posts the action
 * once (an action asked for while one is pending runs at once); cancel drops what is pending.
 */
public final class TaskGate {
    public final CallbackHolder holder;

    public TaskGate(int kind) {
        this.holder = new CallbackHolder(kind);
    }

    public void scheduleRunnable(long delayMillis, Function0 action) {
        holder.runDelayed(delayMillis, action);
    }

    public void cancel() {
        holder.cancel();
    }
}
