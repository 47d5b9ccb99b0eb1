// Names i8.b_2 (rxjava3's CompletableFromCallable, kind 1 / merge, kind 0) as the app calls it.
package app.rx.completable;

public class CallableCompletable extends i8.b_2 {
    public CallableCompletable(Object argument, int kind) {
        super(argument, kind);
    }
}
