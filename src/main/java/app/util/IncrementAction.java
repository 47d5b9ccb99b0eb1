package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Adds one to the counter (kind 7: a word became learned while a session's answers were saved). */
public final class IncrementAction extends Lambda<Unit> implements Function0<Unit> {
    public final Counter counter;
    public final int kind;

    public IncrementAction(Counter counter, int kind) {
        super(0);
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        counter.value++;
        return Unit.INSTANCE;
    }
}
