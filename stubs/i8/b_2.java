// Stand-in for rxjava3's R8-merged completable sources (R8 name i8.b): kind 1 = CompletableFromCallable,
// kind 0 = CompletableMergeIterable. Hands on to Completable.fromCallable / Completable.merge.
package i8;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import java.util.concurrent.Callable;

public class b_2 extends a8.b_2 {
    private final Completable real;

    @SuppressWarnings("unchecked")
    public b_2(Object argument, int kind) {
        this.real = kind == 1
                ? Completable.fromCallable((Callable<?>) argument)
                : Completable.merge((Iterable<? extends CompletableSource>) argument);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
