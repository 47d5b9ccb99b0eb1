// Stand-in for rxjava3's SingleSubscribeOn.SubscribeOnObserver (not public in the jar): subscribes
// to the source when run on a scheduler and passes the signals on; d = the task's SequentialDisposable.
package i8;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObserver extends AtomicReference<Disposable>
        implements SingleObserver<Object>, Disposable, Runnable {
    private final SingleObserver<Object> downstream;
    private final SingleSource<Object> source;
    public final SequentialDisposable d = new SequentialDisposable();

    @SuppressWarnings("unchecked")
    public SubscribeOnObserver(SingleObserver<?> downstream, SingleSource<?> source) {
        this.downstream = (SingleObserver<Object>) downstream;
        this.source = (SingleSource<Object>) source;
    }

    @Override
    public void run() {
        source.subscribe(this);
    }

    @Override
    public void onSubscribe(Disposable upstream) {
        DisposableHelper.setOnce(this, upstream);
    }

    @Override
    public void onSuccess(Object value) {
        downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
        d.dispose();
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
