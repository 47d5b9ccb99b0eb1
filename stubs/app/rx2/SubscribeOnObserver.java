// Stand-in for rxjava3's SingleObserveOn.ObserveOnSingleObserver (not public in the jar; the app
// calls it app.rx2.SubscribeOnObserver): passes the upstream's success or error on to downstream
// on the given scheduler; also a Completable's end (CompletableObserveOn's observer).
package app.rx2;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObserver extends AtomicReference<Disposable>
        implements app.rx.SubscribableSource, io.reactivex.rxjava3.core.CompletableObserver, Disposable, Runnable {
    private final SingleObserver<Object> downstream;
    private final Scheduler scheduler;
    private Object value;
    private Throwable error;

    @SuppressWarnings("unchecked")
    public SubscribeOnObserver(SingleObserver<?> downstream, Scheduler scheduler) {
        this.downstream = (SingleObserver<Object>) downstream;
        this.scheduler = scheduler;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (DisposableHelper.setOnce(this, d)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {
        this.value = value;
        DisposableHelper.replace(this, scheduler.scheduleDirect(this));
    }

    @Override
    public void onError(Throwable error) {
        this.error = error;
        DisposableHelper.replace(this, scheduler.scheduleDirect(this));
    }

    /** A Completable's end, also passed on on the scheduler (CompletableObserveOn). */
    private boolean completed;

    @Override
    public void onComplete() {
        completed = true;
        DisposableHelper.replace(this, scheduler.scheduleDirect(this));
    }

    /**
     * Unlike rxjava3, which keeps single and completable observe-on in separate observer classes,
     * this stub serves both; a set completed flag sends onComplete, with downstream cast to
     * CompletableObserver.
     */
    @Override
    public void run() {
        if (error != null) {
            downstream.onError(error);
        } else if (completed) {
            ((io.reactivex.rxjava3.core.CompletableObserver) downstream).onComplete();
        } else {
            downstream.onSuccess(value);
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
