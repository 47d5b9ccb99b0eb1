/*
 * Zero-argument lambda that runs a wrapped action and uses index to decide whether to return the
 * action's result or Unit.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * It also implements F8.a_2, so an instance can be passed wherever that type is expected.
 */
public final class ProgressCallbackWrapper extends Lambda implements Function0, F8.a_2 {
    public final int index;
    public final Function0 action;

    public ProgressCallbackWrapper(Function0 action, int index) {
        super(0);
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Variants 11, 22 and 23 pass the action's result through, the rest return Unit
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
                // The action runs exactly once in every branch; the groups differ only in the
                // value returned.
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                return this.action.invoke();
            case 22:
                return this.action.invoke();
            case 23:
                return this.action.invoke();
            // Indices outside 0 to 24, negative ones included, behave like the group that returns
            // Unit.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
