package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda around a callback (new InvokeLambda(callback, kind)). Kind 29:
 * app/progress/ProgressHeaderKt's remembered click action, which runs the header's onClick.
 */
public final class InvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0 callback;
    public final int kind;

    public InvokeLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InvokeLambda kind " + kind);
        }
    }
}
