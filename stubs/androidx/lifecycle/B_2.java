// Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver (R8 name B_2): an observer that
// is active while its owner is at least STARTED and is removed when the owner is destroyed.
package androidx.lifecycle;

public class B_2 extends C_2 implements LifecycleEventObserver {
    final v_2 owner;

    public B_2(D_2 liveData, v_2 owner, Observer<?> observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    boolean g() {
        return owner.h().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.State current = owner.h().getCurrentState();
        if (current == Lifecycle.State.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        Lifecycle.State previous = null;
        while (previous != current) {
            previous = current;
            activeStateChanged(g());
            current = owner.h().getCurrentState();
        }
    }

    @Override
    public boolean h(v_2 owner) {
        return this.owner == owner;
    }

    @Override
    void detachObserver() {
        owner.h().removeObserver(this);
    }
}
