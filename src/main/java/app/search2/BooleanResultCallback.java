package app.search2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G8.Lambda;

/** Resumes a waiting coroutine with the Boolean it is called with (kind 0: the remove-ads flag). */
public final class BooleanResultCallback extends Lambda<Object> implements F8.c_2 {
    public final Continuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public BooleanResultCallback(Continuation<?> continuation, int kind) {
        super(1);
        this.continuation = (Continuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        continuation.resumeWith(value);
        return Unit.INSTANCE;
    }
}
