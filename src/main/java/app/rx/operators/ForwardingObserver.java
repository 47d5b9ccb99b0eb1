/*
 * Adapts an Observer upstream to a CompletableObserver downstream: items are dropped, and
 * completion and errors pass straight through. The observer hands itself downstream as the
 * Disposable, so disposing downstream reaches the upstream.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Ignores the items of the upstream and forwards only its completion and errors.
 */
public final class ForwardingObserver implements Observer, Disposable
{

    public final CompletableObserver downstream;
    /**
     * Set in onSubscribe; dispose and isDisposed dereference it, so they need onSubscribe to have
     * run first.
     */
    public Disposable upstream;

    public ForwardingObserver(CompletableObserver completableObserver)
    {
        downstream = completableObserver;
    }

    @Override
    public final void onComplete()
    {
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable throwable1)
    {
        downstream.onError(throwable1);
    }

    @Override
    public final void onNext(Object obj)
    {
    }

    @Override
    public final void onSubscribe(Disposable disposable)
    {
        upstream = disposable;
        // Passes this rather than the upstream Disposable, so the downstream's dispose and
        // isDisposed calls go through the two delegating methods below.
        downstream.onSubscribe(this);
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
