package app.ui.shared;

/** A Function0 that runs the one it was given (kind 24: the preferences header's back). */
public final class DelegatingAction implements F8.a_2 {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int kind;

    public DelegatingAction(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
