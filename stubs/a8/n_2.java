// Stand-in for io.reactivex.rxjava3.core.SingleObserver (R8 name a8.n): a = onSubscribe.
package a8;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface n_2 extends SingleObserver<Object> {
    void a(c8.b_2 disposable);

    @Override
    default void onSubscribe(Disposable d) {
        a(c8.b_2.of(d));
    }
}
