package categories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 15: the onSizeChanged wrapper of UiHelpers.GameMenuActions, handing the measured size to the callback. */
public final class SizeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public SizeLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object size) {
        callback.invoke(size);
        return Unit.INSTANCE;
    }
}
