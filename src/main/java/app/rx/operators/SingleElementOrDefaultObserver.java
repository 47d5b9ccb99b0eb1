/*
 * Applies the same single-item rule as SingleElementObserver, but feeds a SingleObserver, which
 * must end with a value or an error. On completion it emits the held item, else the default value,
 * else a NoSuchElementException. A second item disposes the upstream and fails with
 * IllegalArgumentException. done keeps later signals from the downstream, and late errors go to
 * AppUtils.reportUndeliverableError.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import app.util3.AppUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class SingleElementOrDefaultObserver implements Observer, Disposable
{

    /**
     * May be null; OperatorSource's one-argument constructor leaves it null, which turns an empty
     * source into an error.
     */
    public final Object defaultValue;

    public final SingleObserver downstream;
    public Disposable upstream;
    public Object value;
    public boolean done;

    public SingleElementOrDefaultObserver(SingleObserver singleObserver, Object obj)
    {
        downstream = singleObserver;
        defaultValue = obj;
    }

    @Override
    public final void onComplete()
    {
        if (done)
        {
            return;
        }
        done = true;
        // Example: with default 0, an empty source succeeds with 0 and a source of the single item
        // 7 succeeds with 7; with a null default, an empty source fails with
        // NoSuchElementException.
        Object obj = value;
        value = null;
        if (obj == null)
        {
            obj = defaultValue;
        }
        SingleObserver singleObserver = downstream;
        if (obj != null)
        {
            singleObserver.onSuccess(obj);
            return;
        } else
        {
            singleObserver.onError(new NoSuchElementException());
            return;
        }
    }

    @Override
    public final void onError(Throwable throwable1)
    {
        if (done)
        {
            AppUtils.reportUndeliverableError(throwable1);
            return;
        } else
        {
            done = true;
            downstream.onError(throwable1);
            return;
        }
    }

    @Override
    public final void onNext(Object obj)
    {
        if (done)
        {
            return;
        }
        Object obj1 = value;
        // A non-null value means one item was already taken, so this second item ends the sequence
        // with an error and cuts off the upstream.
        if (obj1 != null)
        {
            done = true;
            upstream.dispose();
            obj = new IllegalArgumentException("Sequence contains more than one element!");
            downstream.onError(((Throwable) (obj)));
            return;
        } else
        {
            value = obj;
            return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable)
    {
        // Only the first Disposable passes DisposableHelper.validate; a repeated onSubscribe is
        // not forwarded downstream.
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
