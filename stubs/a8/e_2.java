// Stand-in for io.reactivex.rxjava3.core.Single (R8 name a8.e).
package a8;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public abstract class e_2 extends Single<Object> implements app.models.ResponseModel {
    // a = subscribe(observer)
    public final void a(SingleObserver<Object> observer) {
        subscribe(observer);
    }

    // a = subscribe with a MaybeObserver (a8.f_2): the Single seen as a Maybe (a value -> onSuccess, an error -> onError)
    public final void a(f_2 observer) {
        toMaybe().subscribe(observer);
    }

    // c = subscribeOn(scheduler)
    public final k8.d_2 c(Scheduler scheduler) {
        return new k8.d_2(this, scheduler, 0);
    }
}
