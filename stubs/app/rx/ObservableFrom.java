// Names k8.e_2 (rxjava3's SingleFromCallable) as the app calls it.
package app.rx;

import java.util.concurrent.Callable;

public class ObservableFrom extends k8.e_2 {
    public ObservableFrom(Callable<?> callable, int kind) {
        super(callable, kind);
    }
}
