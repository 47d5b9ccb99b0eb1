// Stand-in for androidx.work.impl.WorkManagerImpl (R8 name G2.q_2). No system job scheduler: enqueued work runs on a
// scheduled executor of this process once its initial delay is due (periodic work again every interval), the worker
// made through its (Context, WorkerParameters) constructor. Unique names replace or keep earlier work by policy.
package G2;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class q_2 {
    private static q_2 instance;

    public final Context context;
    // task executor
    public final executor.WorkTaskExecutor e = new executor.WorkTaskExecutor();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager-worker");
        thread.setDaemon(true);
        return thread;
    });
    // unique work name -> scheduled runs
    private final Map<String, List<ScheduledFuture<?>>> uniqueWork = new HashMap<>();

    protected q_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // getInstance
    public static synchronized q_2 f0(Context context) {
        if (instance == null) {
            instance = new workimpl.WorkScheduler(context);
        }
        return instance;
    }

    // Enqueues requests under a unique name; KEEP (keepExisting) leaves unfinished work of that name alone.
    public synchronized void enqueueUnique(String name, boolean keepExisting, List<? extends F2.M_2> requests) {
        List<ScheduledFuture<?>> existing = uniqueWork.get(name);
        if (existing != null) {
            boolean unfinished = false;
            for (ScheduledFuture<?> future : existing) {
                unfinished |= !future.isDone();
            }
            if (unfinished && keepExisting) {
                return;
            }
            cancelUniqueWork(name);
        }
        List<ScheduledFuture<?>> futures = new ArrayList<>();
        for (F2.M_2 request : requests) {
            futures.add(schedule(request));
        }
        uniqueWork.put(name, futures);
    }

    public synchronized void cancelUniqueWork(String name) {
        List<ScheduledFuture<?>> existing = uniqueWork.remove(name);
        if (existing != null) {
            for (ScheduledFuture<?> future : existing) {
                future.cancel(false);
            }
        }
    }

    private ScheduledFuture<?> schedule(F2.M_2 request) {
        Runnable run = () -> runWorker(request);
        if (request instanceof F2.F_2) {
            long interval = ((F2.F_2) request).intervalMillis;
            return scheduler.scheduleAtFixedRate(run, request.initialDelayMillis, interval, TimeUnit.MILLISECONDS);
        }
        return scheduler.schedule(run, request.initialDelayMillis, TimeUnit.MILLISECONDS);
    }

    private void runWorker(F2.M_2 request) {
        try {
            ListenableWorker worker = (ListenableWorker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            ListenableWorker.Result result = worker.startWork();
            Log.i("WM-WorkerWrapper", "Worker result " + result.getClass().getSimpleName() + " for " + request.workerClass.getName());
        } catch (Throwable t) {
            Log.e("WM-WorkerWrapper", "Work " + request.workerClass.getName() + " failed", t);
        }
    }
}
