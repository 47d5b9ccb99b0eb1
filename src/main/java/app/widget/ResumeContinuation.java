/*
 * Continuation for a suspending WidgetUpdater.update call. It stores the value it is resumed with,
 * sets the resume flag and re-enters update with itself, so that update picks up where it left
 * off.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public final WidgetUpdater updater;
    public int result;
    public Object result2;

    public ResumeContinuation(WidgetUpdater widgetUpdater, Continuation continuation) {
        super(continuation);
        this.updater = widgetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // Sign bit marks the state machine as being resumed.
        this.result |= Integer.MIN_VALUE;
        return this.updater.update(null, this);
    }
}
