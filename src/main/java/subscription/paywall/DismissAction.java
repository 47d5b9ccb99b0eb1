package subscription.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A message's action that only closes it (the view model clears the message before running it). */
public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DismissAction instance = new DismissAction();

    private DismissAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
