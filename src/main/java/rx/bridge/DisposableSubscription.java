/*
 * Ties a Retrofit Call to an RxJava Disposable: `dispose` sets the flag and cancels the call, and
 * `isDisposed` reports that flag.
 */
package rx.bridge;

import io.reactivex.rxjava3.disposables.Disposable;

import retrofit2.Call;

public final class DisposableSubscription implements Disposable {

    /**
     * Volatile, so a dispose from one thread is seen by the thread executing the call.
     */
    public volatile boolean disposed;
    public final Call upstream;

    public DisposableSubscription(Call upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.upstream.cancel();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
