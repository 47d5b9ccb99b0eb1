// Names k8.a_2 (rxjava3's lambda callback observer: onSuccess, onError, onComplete) as the app calls it.
package app.rx;

import io.reactivex.rxjava3.functions.Action;

public class ObservableSubscribe extends k8.a_2 {
    public ObservableSubscribe(Object onSuccess, Object onError, Action onComplete) {
        super(onSuccess, onError, onComplete);
    }
}
