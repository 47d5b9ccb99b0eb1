package app.toggle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine app/dispatch2/SwitchLambda kind 14 launches with a switch's new value (context, checked,
 * navController). Nothing in the first commit builds that kind, so its body is unknown and not written:
 * reaching it fails loudly.
 */
public final class ToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final boolean checked;
    public final g2.v_2 navController;

    public ToggleTask(android.content.Context context, boolean checked, g2.v_2 navController, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.checked = checked;
        this.navController = navController;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleTask(context, checked, navController, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ToggleTask: no first-commit code builds SwitchLambda kind 14, so it is not written");
    }
}
