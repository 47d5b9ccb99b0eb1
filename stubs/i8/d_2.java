// Stand-in for rxjava3's CompletableSubscribeOn (R8 name i8.d); hands on to Completable.subscribeOn.
package i8;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;

public final class d_2 extends app.rx2.ComposedObservable {
    private final Completable real;

    public d_2(Completable source, Scheduler scheduler) {
        this.real = source.subscribeOn(scheduler);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
