// Stand-in for the iterator of com.yandex.div.core.ObserverList (DivKit, R8 name j6.D): walks a copy,
// so observers may be added or removed meanwhile.
package j6;

import java.util.ArrayList;
import java.util.Iterator;

public final class D_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public D_2(E_2 list) {
        this.items = new ArrayList<>(list.observers).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
