// Stand-in for rxjava3's SingleFlatMap(source, mapper) (kind 0: the mapper returns a SingleSource,
// app.models.ResponseModel), SingleMap(source, mapper) (other kinds) and
// SingleSubscribeOn(source, scheduler) (told apart by the argument): the R8-merged class k8.d; the
// app also calls it app.rx.single.MappedSingle. Hands on to Single.flatMap / map / subscribeOn.
package app.rx.single;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;

public class MappedSingle extends a8.e_2 {
    private final Single<Object> real;

    @SuppressWarnings("unchecked")
    public MappedSingle(Single<?> source, Object argument, int kind) {
        Single<Object> s = (Single<Object>) source;
        this.real = argument instanceof Scheduler
                ? s.subscribeOn((Scheduler) argument)
                : kind == 0
                ? s.flatMap((Function<Object, io.reactivex.rxjava3.core.SingleSource<Object>>) argument)
                : s.map((Function<Object, Object>) argument);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        real.subscribe(observer);
    }
}
