// Stand-in for rxjava3's R8-merged single operators (R8 name k8.d): SingleMap(source, mapper) and
// SingleSubscribeOn(source, scheduler),
// told apart by the argument (the kind number is not relied on). Hands on to Single.map / Single.subscribeOn.
package k8;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;

public final class d_2 extends a8.e_2 {
    private final Single<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Single<?> source, Object argument, int kind) {
        Single<Object> s = (Single<Object>) source;
        this.real = argument instanceof Scheduler
                ? s.subscribeOn((Scheduler) argument)
                : s.map((Function<Object, Object>) argument);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        real.subscribe(observer);
    }
}
