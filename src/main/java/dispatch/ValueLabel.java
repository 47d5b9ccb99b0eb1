package dispatch;

/**
 * A merged one-argument lambda over a value (new ValueLabel(value, kind)). Kind 1: whether an animated content's
 * state is this child's target (app.valterex.WordDetailsContent's transition child shows while it is).
 */
public final class ValueLabel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public ValueLabel(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 1) {
            throw new IllegalStateException("ValueLabel kind " + kind);
        }
        return java.util.Objects.equals(state, value);
    }
}
