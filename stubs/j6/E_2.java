// Stand-in for com.yandex.div.core.ObserverList (DivKit, R8 name j6.E): b = addObserver; iterated
// with j6.D_2.
package j6;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    final List<Object> observers = new ArrayList<>();

    public boolean b(Object observer) {
        if (observers.contains(observer)) {
            return false;
        }
        return observers.add(observer);
    }
}
