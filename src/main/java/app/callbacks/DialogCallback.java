package app.callbacks;

/**
 * R8-merged dialog button actions (new DialogCallback(target, kind)). Kind 2: the phrases mode's
 * error dialog (app/dispatch/SwitchLambda kind 26): its one button closes the game through the
 * router (app.billing.Router, the game router O2.e_2 is).
 */
public final class DialogCallback implements F8.a_2 {
    private final Object target;
    private final int kind;

    public DialogCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((app.billing.Router) target).close();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogCallback kind " + kind);
        }
    }
}
