/*
 * Wraps one call to loadWordsAndUpdateWidget for a receiver and context as a two-state coroutine.
 * invoke builds a fresh copy through create, so each launch starts at label 0. invokeSuspend makes
 * the call, passing itself as the continuation.
 */
package app.widget;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.widget.MyWordsWidgetReceiver;

/**
 * The coroutine body the widget receiver launches on each refresh: runs loadWordsAndUpdateWidget
 * (LoadWordsAndUpdateWidget.kt) for that receiver and context.
 */
public final class LoadWordsAndUpdateWidget extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyWordsWidgetReceiver receiver;
    public final Context context;
    public int label;

    public LoadWordsAndUpdateWidget(MyWordsWidgetReceiver receiver, Context context, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadWordsAndUpdateWidget(this.receiver, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadWordsAndUpdateWidget) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call. If the call suspends, the later resume enters case
                // 1, which rethrows a failed result and otherwise finishes with Unit.
                this.label = 1;
                // A non-suspended return means the work completed synchronously, so control falls
                // through to Unit without waiting for a resume.
                if (LoadWordsAndUpdateWidgetKt.loadWordsAndUpdateWidget(this.receiver, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 exist; any other value is rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
