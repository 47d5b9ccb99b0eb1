// Stand-in for Retrofit adapter-rxjava3's ResultObservable.ResultObserver under the invented name
// rx/bridge/EmitterAdapter (mode 1) subscribes: each retrofit2.Response goes on as a Result; an error goes
// on as a Result too, then the stream completes.
package observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import retrofit2.Response;
import retrofit2.adapter.rxjava3.Result;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DelegateFactory implements Observer<Object> {
    private final Observer observer;

    public DelegateFactory(Observer observer) {
        this.observer = observer;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        observer.onSubscribe(disposable);
    }

    @Override
    public void onNext(Object response) {
        observer.onNext(Result.response((Response) response));
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            observer.onNext(Result.error(throwable));
        } catch (Throwable t) {
            try {
                observer.onError(t);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(t, inner));
            }
            return;
        }
        observer.onComplete();
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }
}
