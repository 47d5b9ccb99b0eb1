// Stand-in for the invented name tasks.StorageTask, which stands for UMP's merged storage runnable
// (kind 22: apply a storage operation to a key on each target).
package tasks;

public final class StorageTask implements Runnable {
    private final String operation;
    private final String key;
    private final v4.StorageTarget[] targets;
    private final int kind;

    public StorageTask(String operation, String key, v4.StorageTarget[] targets, int kind) {
        this.operation = operation;
        this.key = key;
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 22) {
            for (v4.StorageTarget target : targets) {
                target.apply(operation, key);
            }
        }
    }
}
