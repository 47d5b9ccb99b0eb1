// Stand-in for rxjava3's callback observer built from lambdas (R8 name k8.a): (onSuccess, onError,
// onComplete). The callbacks may be RxJava Consumers or Kotlin functions. Hands on to the real
// MaybeCallbackObserver; also takes Single signals.
package k8;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver;
import kotlin.jvm.functions.Function1;

public class a_2 implements SingleObserver<Object>, MaybeObserver<Object>, c8.b_2 {
    private final MaybeCallbackObserver<Object> real;

    public a_2(Object onSuccess, Object onError, Action onComplete) {
        this.real = new MaybeCallbackObserver<>(consumer(onSuccess), consumer(onError), onComplete);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> Consumer<T> consumer(Object callback) {
        if (callback instanceof Consumer) {
            return (Consumer<T>) callback;
        }
        return value -> ((Function1) callback).invoke(value);
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        real.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        real.onError(error);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
