// Stand-in for io.reactivex.rxjava3.core.Observable (R8 name a8.m).
package a8;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class m_2<T> extends Observable<T> {
    // a = subscribe(observer)
    public final void a(Observer<? super T> observer) {
        subscribe(observer);
    }

    // a = subscribe with a SingleObserver (a8.n_2): the first value goes to onSuccess, an error (or no value) to onError
    public final void a(n_2 observer) {
        firstOrError().subscribe(observer);
    }

    // c = subscribeOn(scheduler)
    public final l8.d_2 c(Scheduler scheduler) {
        return new l8.d_2(this, scheduler, 0);
    }
}
