package app.goals;

import app.statistics.GoalsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: the "show more" action of app/ui/ContentLambda kind 9's sticky header. The goals value
 * (two goal rows) it is built with offers no action, so the tap changes nothing; the header's
 * toggle (StateSetterAction 22) does the expanding.
 */
public final class GoalsAction extends Lambda implements Function0 {
    public final GoalsViewModel goals;
    public final int kind;

    public GoalsAction(GoalsViewModel goals, int kind) {
        super(0);
        this.goals = goals;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
