// Stand-in for androidx.compose.material3.AnchoredDraggableState (R8 name N.p): c =
// confirmValueChange, d = the drag mutex holder (field) and the anchors (method), g = the current
// value, i/j = offset/last velocity (fields) and i = set the drag target (method), h = settle on
// a value, l = the anchors state, m = the drag scope. Moves go straight to their target.
package N

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import kotlinx.coroutines.sync.Mutex

class p_2(initialValue: Any?, @JvmField val c: Function1<Any?, Any?>) {
    @JvmField val d: MutexHolder = MutexHolder()
    @JvmField val g: MutableState<Any?> = P.r_2.M(initialValue, P.V_2.e)
    @JvmField val i: ParcelableSnapshotMutableFloatState = ParcelableSnapshotMutableFloatState(Float.NaN)
    @JvmField val j: ParcelableSnapshotMutableFloatState = ParcelableSnapshotMutableFloatState(0f)
    @JvmField val l: MutableState<Any?> = P.r_2.M(b0_2(LinkedHashMap<Any?, Any?>()), P.V_2.f)
    @JvmField val dragTarget: MutableState<Any?> = P.r_2.M(null, P.V_2.e)
    @JvmField val m: o_2 = o_2(this)

    /** anchors. */
    fun d(): b0_2 = l.value as b0_2

    /** setCurrentValue: the state settles on value; the offset follows its anchor. */
    fun h(value: Any?) {
        g.value = value
        val position = d().c(value)
        if (!position.isNaN()) i.i(position)
    }

    /** setDragTarget. */
    fun i(value: Any?) {
        dragTarget.value = value
    }

    /** Stand-in only: animateTo(value) at once, if confirmValueChange allows it. */
    fun settle(value: Any?): Boolean {
        if (c.invoke(value) != true) return false
        h(value)
        return true
    }

    /** Stand-in for MutatorMutex: b = its mutex. */
    class MutexHolder {
        @JvmField val b: a9.d_2 = object : a9.d_2, Mutex by Mutex() {}
    }
}
