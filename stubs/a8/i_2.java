// Stand-in for io.reactivex.rxjava3.core.Observer (R8 name a8.i): a = onSubscribe, b = onComplete, r = onNext.
package a8;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface i_2 extends Observer<Object> {
    void a(c8.b_2 disposable);

    void b();

    void r(Object value);

    @Override
    default void onSubscribe(Disposable d) {
        a(c8.b_2.of(d));
    }

    @Override
    default void onComplete() {
        b();
    }

    @Override
    default void onNext(Object value) {
        r(value);
    }
}
