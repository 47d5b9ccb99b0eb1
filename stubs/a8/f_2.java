// Stand-in for io.reactivex.rxjava3.core.MaybeObserver (R8 name a8.f): a = onSubscribe, b = onComplete.
package a8;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface f_2 extends MaybeObserver<Object> {
    void a(c8.b_2 disposable);

    void b();

    @Override
    default void onSubscribe(Disposable d) {
        a(c8.b_2.of(d));
    }

    @Override
    default void onComplete() {
        b();
    }
}
