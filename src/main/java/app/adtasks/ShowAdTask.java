package app.adtasks;

import app.ads.AdController;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y8.SuspendLambda;

/**
 * Runs in the ad controller's scope: tells task whether ads are shown to this user (the paywall
 * then offers "no ads" among its benefits).
 */
public final class ShowAdTask extends SuspendLambda implements Function2 {
    public final Function1 task;
    public final AdController controller;

    public ShowAdTask(Function1 task, AdController controller, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.controller = controller;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        task.invoke(controller.adsShown());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new ShowAdTask(task, controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowAdTask) j(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
