// Stand-in for androidx.lifecycle.LiveData / MutableLiveData (R8 name D_2): d() = getValue(),
// e(value) = setValue, static a(method) = assertMainThread, b = the observers (o.f_2, observer ->
// its C_2 wrapper), observeForever and removeObserver as in the real class. A new value goes to
// every active observer that has not seen it.
package androidx.lifecycle;

import android.os.Looper;

/**
 * Unlike LiveData, this stub has no observe(owner, observer) or postValue.
 */
public class D_2<T> {
    static final Object NOT_SET = new Object();

    public final o.f_2 b = new o.f_2();
    private volatile Object data;
    private int version;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    public D_2(T value) {
        data = value;
        version = 0;
    }

    public D_2() {
        data = NOT_SET;
        version = -1;
    }

    public static void a(String methodName) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    @SuppressWarnings("unchecked")
    public T d() {
        Object value = data;
        return value != NOT_SET ? (T) value : null;
    }

    public T getValue() {
        return d();
    }

    /** setValue (kfa: Kotlin callers assign `.value` on fields typed D_2, e.g. DeferredActionLambda kind 3). */
    public void setValue(T value) {
        e(value);
    }

    public void e(T value) {
        a("setValue");
        version++;
        data = value;
        dispatchingValue(null);
    }

    public void observeForever(Observer<? super T> observer) {
        a("observeForever");
        C_2 wrapper = new C_2(this, observer) {
            @Override
            boolean g() {
                return true;
            }
        };
        // Unlike LiveData, which throws IllegalArgumentException when the observer is already
        // bound to a lifecycle owner, this stub returns quietly for any earlier registration.
        if (b.b(observer) != null) return;
        o.c_2 entry = new o.c_2(observer, wrapper);
        b.e++;
        if (b.c == null) {
            b.b = entry;
        } else {
            b.c.d = entry;
            entry.e = b.c;
        }
        b.c = entry;
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        a("removeObserver");
        C_2 removed = (C_2) b.remove(observer);
        if (removed == null) return;
        removed.detachObserver();
        removed.activeStateChanged(false);
    }

    void dispatchingValue(C_2 initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (o.c_2 entry = b.b; entry != null; entry = entry.d) {
                    considerNotify((C_2) entry.c);
                    if (dispatchInvalidated) break;
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(C_2 wrapper) {
        if (!wrapper.active) return;
        if (!wrapper.g()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) return;
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(data);
    }
}
