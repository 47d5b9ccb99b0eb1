/*
 * Adapts an upstream into an RxJava source, with `mode` choosing how. Modes 0 and 1 wrap the
 * downstream observer in a CallbackHolder or a DelegateFactory and subscribe it to the wrapped
 * SingleSource. Any other mode treats the target as a Retrofit Call and executes a clone of it on
 * the subscribing thread. ReactiveCallAdapter stacks these, with a mode 2 instance over the call
 * and, optionally, a mode 0 or 1 instance over that.
 */
package rx.bridge;

import app.common.CommonUtils;
import app.learning.CallbackHolder;

import io.reactivex.rxjava3.exceptions.CompositeException;

import retrofit2.Call;
import retrofit2.Response;

import observers.DelegateFactory;

import plugins.ErrorReporter;

import io.reactivex.rxjava3.core.Observer;
import reactive.SingleSource;

public final class EmitterAdapter extends SingleSource {

    public final int mode;
    public final Object target;

    public EmitterAdapter(Object upstream, int mode) {
        this.mode = mode;
        this.target = upstream;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        switch (this.mode) {
            case 0:
                CallbackHolder callbackHolder = new CallbackHolder(observer);
                ((SingleSource) this.target).subscribe(callbackHolder);
                return;
            case 1:
                DelegateFactory delegateFactory = new DelegateFactory(observer);
                ((SingleSource) this.target).subscribe(delegateFactory);
                return;
            default:
                // Runs a copy of the call synchronously and forwards its response
                Call clone = ((Call) this.target).clone();
                // Cloning lets each subscription run its own request, since a Call can be executed
                // only once.
                DisposableSubscription disposableSubscription = new DisposableSubscription(clone);
                observer.onSubscribe(disposableSubscription);
                // The observer may dispose inside `onSubscribe`, and returning here skips the
                // request entirely.
                if (disposableSubscription.disposed) {
                    return;
                }
                boolean completing = false;
                try {
                    Response response = clone.execute();
                    // A dispose during `execute` suppresses `onNext` and, just after,
                    // `onComplete`.
                    if (!disposableSubscription.disposed) {
                        observer.onNext(response);
                    }
                    if (disposableSubscription.disposed) {
                        return;
                    }
                    // Setting this before `onComplete` routes any exception it throws to
                    // ErrorReporter, since `onError` must not follow a completion. An exception
                    // from `onNext` still reaches `onError`.
                    completing = true;
                    observer.onComplete();
                    return;
                } catch (Throwable error) {
                    CommonUtils.throwIfFatal(error);
                    if (completing) {
                        ErrorReporter.onError(error);
                        return;
                    } else if (disposableSubscription.disposed) {
                        return;
                    } else {
                        try {
                            observer.onError(error);
                            return;
                        } catch (Throwable callbackError) {
                            // When `onError` itself throws, both errors are reported together as
                            // one CompositeException.
                            CommonUtils.throwIfFatal(callbackError);
                            ErrorReporter.onError(new CompositeException(error, callbackError));
                            return;
                        }
                    }
                }
        }
    }
}
