// Stand-in for io.reactivex.rxjava3.core.Completable (R8 name a8.b).
package a8;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class b_2 extends Completable {
    // a = subscribe(observer)
    public final void a(CompletableObserver observer) {
        subscribe(observer);
    }

    // c = subscribeOn(scheduler)
    public final i8.d_2 c(Scheduler scheduler) {
        return new i8.d_2(this, scheduler);
    }
}
