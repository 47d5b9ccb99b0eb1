package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another on its own background thread. One made with the stored purchase
 * dates (the play tasks of My Words and of category details) instead hands each task (a Function1)
 * whether premium is active (appset.client.TaggedHolder.launchWrite: a premium end date
 * pks_ped_key is stored).
 */
public final class TaskRunner implements s4.e_2 {
    public final Executor executor = Executors.newSingleThreadExecutor();
    private final appset.client.TaggedHolder premiumSource;

    public TaskRunner() {
        this(null);
    }

    public TaskRunner(appset.client.TaggedHolder premiumSource) {
        this.premiumSource = premiumSource;
    }

    public void run(Runnable task) {
        if (premiumSource != null) {
            premiumSource.launchWrite(isPremium -> ((kotlin.jvm.functions.Function1) task).invoke(isPremium));
        } else {
            executor.execute(task);
        }
    }

    @Override
    public void o(Runnable task) {
        run(task);
    }
}
