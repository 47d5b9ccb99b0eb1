// R8-merged Function0 lambdas placed in the U1 package (R8 name U1.i_2), built as `new i_2(captured, kind)`.
// Kind 17 is the app's own (a progress dialog action's click), so the class lives with the app code.
// Kind 7 (Compose SnapshotStateObserver's send-notifications task) is added by the Compose runtime owner.
package U1;

public final class i_2 implements F8.a_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // run the dialog action's callback
                ((app.progress.DialogAction) captured).action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                // SnapshotStateObserver's send-notifications task
                ((a0.y_2) captured).sendNotifications();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("U1.i_2 kind " + kind + " is not implemented");
        }
    }
}
