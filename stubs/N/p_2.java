// Stand-in for androidx.compose.material3.AnchoredDraggableState (R8 name N.p): c =
// confirmValueChange, d = the drag mutex holder (field) and the anchors (method), g = the current
// value, i/j = offset/last velocity (fields) and i = set the drag target (method), h = settle on
// a value, l = the anchors state, m = the drag scope. Moves go straight to their target.
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public final Function1<Object, Object> c;
    public final MutexHolder d = new MutexHolder();
    public final MutableState<Object> g;
    public final ParcelableSnapshotMutableFloatState i = new ParcelableSnapshotMutableFloatState(Float.NaN);
    public final ParcelableSnapshotMutableFloatState j = new ParcelableSnapshotMutableFloatState(0f);
    public final MutableState<Object> l = P.r_2.M((Object) new b0_2(new java.util.LinkedHashMap<>()), P.V_2.f);
    public final MutableState<Object> dragTarget = P.r_2.M(null, P.V_2.e);
    public final o_2 m = new o_2(this);

    public p_2(Object initialValue, Function1<Object, Object> confirmValueChange) {
        this.c = confirmValueChange;
        this.g = P.r_2.M(initialValue, P.V_2.e);
    }

    /** anchors. */
    public b0_2 d() {
        return (b0_2) l.getValue();
    }

    /** setCurrentValue: the state settles on value; the offset follows its anchor. */
    public void h(Object value) {
        g.setValue(value);
        float position = d().c(value);
        if (!Float.isNaN(position)) {
            i.i(position);
        }
    }

    /** setDragTarget. */
    public void i(Object value) {
        dragTarget.setValue(value);
    }

    /** Stand-in only: animateTo(value) at once, if confirmValueChange allows it. */
    public boolean settle(Object value) {
        if (!Boolean.TRUE.equals(c.invoke(value))) {
            return false;
        }
        h(value);
        return true;
    }

    /** Stand-in for MutatorMutex: b = its mutex. */
    public static final class MutexHolder {
        public final a9.d_2 b = new LockingMutex(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    /** A kotlinx Mutex seen as a9.d_2: every call hands on to the real mutex. */
    private static final class LockingMutex implements a9.d_2 {
        private final kotlinx.coroutines.sync.Mutex mutex;

        LockingMutex(kotlinx.coroutines.sync.Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    }
}
