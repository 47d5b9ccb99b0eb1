// Stand-in for Google Analytics measurement's worker-thread scheduler (zzil) under the invented name
// app/measure/PrioritizedTask is built with: its owner (the service context) and the counter that orders
// tasks by creation.
package app.measure;

import java.util.concurrent.atomic.AtomicLong;

public final class TaskScheduler {
    public static final AtomicLong taskCounter = new AtomicLong(Long.MIN_VALUE);

    public final Object owner;

    public TaskScheduler(Object owner) {
        this.owner = owner;
    }
}
