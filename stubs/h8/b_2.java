// Stand-in for rxjava3's R8-merged lambda observers (R8 name h8.b): CallbackCompletableObserver,
// ConsumerSingleObserver and a do-finally observer in one class. Kinds as built by the app:
//   (0, x, y): callbacks; Completable form (x = onError Consumer, y = onComplete Action) or
//              Single form (x = onSuccess Consumer, y = onError Consumer); the form is told by
//              whether y is an Action
//   (1, onSuccess, onError): ConsumerSingleObserver (also takes onNext)
//   (2, downstream, callback): passes every signal on to downstream; a Consumer callback sees each
//              success value first (doOnSuccess), an Action callback runs after the end (doFinally);
//              a Function callback maps the success value to a Completable that runs next and
//              whose end goes downstream (SingleFlatMapCompletable, as billing.DispatchLambda 21 uses it)
//   (onComplete): CallbackCompletableObserver(onComplete), errors go to RxJavaPlugins.onError
// Disposing works through the real DisposableHelper.
package h8;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public class b_2 extends AtomicReference<Disposable>
        implements CompletableObserver, SingleObserver<Object>, MaybeObserver<Object>, Observer<Object>, c8.b_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public b_2(Object onComplete) {
        this(3, null, onComplete);
    }

    // a = onSubscribe
    public void a(Disposable d) {
        onSubscribe(d);
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (flatMapping) {
            DisposableHelper.replace(this, d);
            return;
        }
        DisposableHelper.setOnce(this, d);
    }

    /** Kind 2 with a Function: the mapped Completable is running. */
    private boolean flatMapping;

    @Override
    public void onSuccess(Object value) {
        if (kind == 2 && second instanceof io.reactivex.rxjava3.functions.Function) {
            io.reactivex.rxjava3.core.CompletableSource next;
            try {
                next = (io.reactivex.rxjava3.core.CompletableSource)
                        ((io.reactivex.rxjava3.functions.Function<Object, Object>) second).apply(value);
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                onError(t);
                return;
            }
            flatMapping = true;
            next.subscribe(this);
            return;
        }
        if (kind == 2) {
            if (second instanceof Consumer) {
                call(() -> ((Consumer<Object>) second).accept(value));
            }
            ((SingleObserver<Object>) first).onSuccess(value);
            runFinally();
            return;
        }
        lazySet(DisposableHelper.DISPOSED);
        call(() -> ((Consumer<Object>) first).accept(value));
    }

    @Override
    public void onNext(Object value) {
        if (kind == 2) {
            ((Observer<Object>) first).onNext(value);
            return;
        }
        call(() -> ((Consumer<Object>) first).accept(value));
    }

    @Override
    public void onComplete() {
        if (kind == 2) {
            ((CompletableObserver) first).onComplete();
            runFinally();
            return;
        }
        lazySet(DisposableHelper.DISPOSED);
        if (kind == 1) {
            return;
        }
        Object action = second instanceof Action ? second : first;
        if (action instanceof Action) {
            call(((Action) action)::run);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (kind == 2) {
            ((SingleObserver<?>) first).onError(error);
            runFinally();
            return;
        }
        lazySet(DisposableHelper.DISPOSED);
        Object consumer = kind == 1 || !(second instanceof Action && first instanceof Consumer) && second instanceof Consumer
                ? second : first;
        if (kind == 3 || !(consumer instanceof Consumer)) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
            return;
        }
        call(() -> ((Consumer<Throwable>) consumer).accept(error));
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
        if (kind == 2) {
            runFinally();
        }
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    private boolean finished;

    private void runFinally() {
        if (!finished && second instanceof Action) {
            finished = true;
            call(((Action) second)::run);
        }
    }

    private static void call(Action action) {
        try {
            action.run();
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            RxJavaPlugins.onError(t);
        }
    }
}
