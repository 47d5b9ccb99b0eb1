// Stand-in for rxjava3's SingleFromCallable (R8 name k8.e; kind 0); hands on to Single.fromCallable.
package k8;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

public class e_2 extends a8.e_2 {
    private final Single<Object> real;

    @SuppressWarnings("unchecked")
    public e_2(Callable<?> callable, int kind) {
        this.real = Single.fromCallable((Callable<Object>) callable);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        real.subscribe(observer);
    }
}
