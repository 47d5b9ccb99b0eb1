// Names h8.b_2 (rxjava3's merged lambda observers) as the app calls it.
package app.rx.observers;

public class CompletableCallbackObserver extends h8.b_2 {
    public CompletableCallbackObserver(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
