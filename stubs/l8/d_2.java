// Stand-in for rxjava3's R8-merged observable operators (R8 name l8.d): ObservableMap(source, mapper) and
// ObservableSubscribeOn(source, scheduler),
// told apart by the argument (the kind number is not relied on). Hands on to Observable.map / Observable.subscribeOn.
package l8;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

public final class d_2 extends a8.m_2<Object> {
    private final Observable<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Observable<?> source, Object argument, int kind) {
        Observable<Object> s = (Observable<Object>) source;
        this.real = argument instanceof Scheduler
                ? s.subscribeOn((Scheduler) argument)
                : s.map((Function<Object, Object>) argument);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        real.subscribe(observer);
    }
}
