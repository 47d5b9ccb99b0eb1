package app.tasks;

import kotlin.jvm.functions.Function1;

/**
 * Names the merged one-argument lambdas of app.dispatch2.SwitchLambda (same captured values, same
 * kind numbers) for the callers that build them as TaskLambda: invoke hands on to that SwitchLambda.
 * E.g. kind 17: the paywall's content is built (LoadSubscriptionsContent) once it is known whether
 * ads are shown.
 */
public final class TaskLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final app.dispatch2.SwitchLambda target;

    public TaskLambda(Object capturedB, Object capturedC, Object capturedA, int kind) {
        super(1);
        this.target = new app.dispatch2.SwitchLambda(capturedB, capturedC, capturedA, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
