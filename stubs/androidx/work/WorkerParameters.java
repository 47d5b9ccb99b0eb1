// Stand-in for androidx.work.WorkerParameters: what a worker is started with (its request id).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
