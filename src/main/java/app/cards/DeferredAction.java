/*
 * Wraps a one-argument function and its ViewModelKey argument as a no-argument Kotlin function, so
 * the call can be handed on and run later. Invoking it calls action with argument and returns
 * Unit.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 action;
    public final ViewModelKey argument;

    public DeferredAction(Function1 action, ViewModelKey argument, int classId) {
        super(0);
        this.classId = classId;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every classId value, 0 or any other, ends in the same action call with the stored
        // argument.
        switch (this.classId) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
