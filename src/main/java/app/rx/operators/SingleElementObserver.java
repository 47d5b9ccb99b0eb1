/*
 * Turns an Observer source into a Maybe result: it holds at most one item, succeeds with it on
 * completion, completes empty if none came, and fails when a second item arrives. The done flag
 * makes every signal after the first terminal one a no-op, except errors, which go to
 * AppUtils.reportUndeliverableError instead of the downstream.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observer;
import app.util3.AppUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SingleElementObserver implements Observer, Disposable
{

    public final MaybeObserver downstream;
    public Disposable upstream;
    /**
     * Null means no item has arrived yet; RxJava forbids null items, so a received item is never
     * confused with none.
     */
    public Object value;
    public boolean done;

    public SingleElementObserver(MaybeObserver maybeObserver)
    {
        downstream = maybeObserver;
    }

    @Override
    public final void onComplete()
    {
        if (done)
        {
            return;
        }
        done = true;
        Object obj = value;
        // The item is cleared before signalling so this observer stops holding it after
        // termination.
        value = null;
        MaybeObserver maybeObserver = downstream;
        if (obj == null)
        {
            maybeObserver.onComplete();
            return;
        }
        maybeObserver.onSuccess(obj);
    }

    @Override
    public final void onError(Throwable throwable1)
    {
        if (done)
        {
            AppUtils.reportUndeliverableError(throwable1);
            return;
        }
        done = true;
        downstream.onError(throwable1);
    }

    @Override
    public final void onNext(Object obj)
    {
        if (done)
        {
            return;
        }
        Object obj2 = value;
        // Example: items A then B. A is stored; at B, value is non-null, so the upstream is
        // disposed and the downstream gets IllegalArgumentException, and the later onComplete is
        // ignored because done is already true.
        if (obj2 != null)
        {
            done = true;
            upstream.dispose();
            obj = new IllegalArgumentException("Sequence contains more than one element!");
            downstream.onError(((Throwable) (obj)));
            return;
        }
        value = obj;
    }

    @Override
    public final void onSubscribe(Disposable disposable)
    {
        // DisposableHelper.validate rejects a second onSubscribe once upstream is set, so only the
        // first Disposable is kept and forwarded.
        if (DisposableHelper.validate(upstream, disposable))
        {
            upstream = disposable;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose()
    {
        upstream.dispose();
    }

    @Override
    public final boolean isDisposed()
    {
        return upstream.isDisposed();
    }
}
