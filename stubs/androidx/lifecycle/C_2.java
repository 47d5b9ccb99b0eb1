// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (R8 name C_2): h(owner) =
// isAttachedTo, g() = shouldBeActive.
package androidx.lifecycle;

public abstract class C_2 {
    final D_2 liveData;
    @SuppressWarnings("rawtypes")
    final Observer observer;
    boolean active;
    int lastVersion = -1;

    C_2(D_2 liveData, Observer<?> observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    abstract boolean g();

    public boolean h(v_2 owner) {
        return false;
    }

    void detachObserver() {
    }

    /**
     * Unlike LiveData, no active count drives onActive or onInactive here.
     */
    void activeStateChanged(boolean newActive) {
        if (newActive == active) return;
        active = newActive;
        if (active) liveData.dispatchingValue(this);
    }
}
