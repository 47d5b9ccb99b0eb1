/*
 * A Single that picks one of three subscription paths by the kind value given at construction,
 * casting source and argument differently for each. Kind 0 subscribes the source through a
 * SingleElementOrDefaultObserver with argument as the default value. Kind 1 subscribes a Single
 * source through a Router built from the downstream and argument. Any other kind subscribes the
 * Single source on the Scheduler held in argument.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import a8.h;
import app.billing.Router;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import i8.SubscribeOnObserver;

public final class OperatorSource extends Single
{

    // 0: single element of an observable source, 1: wrapped observer, otherwise: subscription on a scheduler
    public final int kind;

    /**
     * Its meaning depends on kind: the default value for kind 0, an e8.c_2 for kind 1, and a
     * Scheduler otherwise.
     */
    public final Object argument;

    public final Object source;

    public OperatorSource(Single single, Object obj, int i)
    {
        super();
        kind = i;
        source = single;
        argument = obj;
    }

    /**
     * Fixes kind 0 with a null default, so an upstream that completes without items gives the
     * downstream a NoSuchElementException.
     */
    public OperatorSource(h upstream)
    {
        super();
        kind = 0;
        source = upstream;
        argument = null;
    }

    @Override
    public final void subscribeActual(SingleObserver singleObserver)
    {
        switch (kind)
        {
        case 1:
            ((Single)source).subscribe(new Router(18, singleObserver, (e8.c_2)argument, false));
            return;

        case 0:
            SingleElementOrDefaultObserver observer = new SingleElementOrDefaultObserver(singleObserver, argument);
            ((h)source).subscribe(observer);
            return;

        default:
            SubscribeOnObserver subscribeonobserver = new SubscribeOnObserver(singleObserver, (Single)source);
            // The downstream gets its Disposable before any work is scheduled, so it can dispose
            // before the scheduled task even runs.
            singleObserver.onSubscribe(subscribeonobserver);
            Disposable disposable = ((Scheduler)argument).scheduleDirect(subscribeonobserver);
            SequentialDisposable task = (SequentialDisposable)subscribeonobserver.d;
            // DisposableHelper.replace stores the scheduled task's Disposable in the observer's
            // SequentialDisposable without disposing whatever that held before.
            DisposableHelper.replace(task, disposable);
            return;
        }
    }
}
