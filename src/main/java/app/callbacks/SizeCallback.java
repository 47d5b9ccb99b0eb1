package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged onSizeChanged callbacks. Kind 14: the speaking screen's button reports its measured
 * size (an IntSize), kept in the state the spacers beside it read.
 */
public final class SizeCallback implements Function1<Object, Object> {
    public final app.runtime.MutableValueState state;
    public final int kind;

    public SizeCallback(app.runtime.MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object size) {
        switch (kind) {
            case 14:
                ((androidx.compose.runtime.MutableState) state).setValue(size);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.callbacks.SizeCallback kind " + kind);
        }
    }
}
