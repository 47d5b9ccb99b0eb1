// Names k8.a_2 (rxjava3's lambda callback observer: onSuccess, onError, onComplete) as the app calls it.
package app.rx.single;

import io.reactivex.rxjava3.functions.Action;

public class SingleCallbackObserver extends k8.a_2 {
    public SingleCallbackObserver(Object onSuccess, Object onError, Action onComplete) {
        super(onSuccess, onError, onComplete);
    }
}
