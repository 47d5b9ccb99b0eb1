// Names the SingleObserver type of app.rx2.SubscribeOnObserver as the app calls it.
package app.rx;

public interface SubscribableSource extends io.reactivex.rxjava3.core.SingleObserver<Object> {
}
