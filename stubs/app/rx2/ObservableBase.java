// Names i8.b_2 (rxjava3's CompletableFromCallable, kind 1 / merge, kind 0) as the app calls it.
package app.rx2;

public class ObservableBase extends i8.b_2 {
    public ObservableBase(Object argument, int kind) {
        super(argument, kind);
    }
}
