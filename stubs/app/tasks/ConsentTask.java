// Stand-in for the invented name app.tasks.ConsentTask, which stands for UMP's merged form-manager
// runnable (kind 4: after the privacy options form was shown, load the next form). The stand-in
// consent service serves no form, so the manager is left with none.
package app.tasks;

public final class ConsentTask implements Runnable {
    private final v4.o_2 formManager;
    private final int kind;

    public ConsentTask(v4.o_2 formManager, int kind) {
        this.formManager = formManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            formManager.d.set(null);
        }
    }
}
