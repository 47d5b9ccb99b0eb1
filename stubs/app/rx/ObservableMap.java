// Names k8.d_2 (rxjava3's SingleMap / SingleSubscribeOn) as the app calls it.
package app.rx;

import io.reactivex.rxjava3.core.Single;

public class ObservableMap extends k8.d_2 {
    public ObservableMap(Single<?> source, Object argument, int kind) {
        super(source, argument, kind);
    }
}
