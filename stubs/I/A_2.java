// Stand-in for Material's AnchoredDraggableState / SwipeableState (R8 name I.A): d =
// confirmValueChange (field) and the anchors (method d()), j = offset, k = last velocity, n = its
// drag scope; g settles on a value, h sets the drag target.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public final Function1 d;
    /** The same confirmValueChange, as the invented name material.DrawerStateWrapper reads it. */
    public final Function1 confirmValueChange;
    public final ParcelableSnapshotMutableFloatState j = new ParcelableSnapshotMutableFloatState(Float.NaN);
    public final ParcelableSnapshotMutableFloatState k = new ParcelableSnapshotMutableFloatState(0f);
    public final w_2 n = new w_2(this);
    public final MutableState<Object> currentValue;
    public final MutableState<Object> dragTarget = P.r_2.M(null, P.V_2.e);
    private final Anchors anchors = new Anchors();

    public A_2(Object initialValue, Function1 confirmValueChange) {
        this.d = confirmValueChange;
        this.confirmValueChange = confirmValueChange;
        this.currentValue = P.r_2.M(initialValue, P.V_2.e);
    }

    /** The anchors (value -> position). */
    public Anchors d() {
        return anchors;
    }

    /** setCurrentValue after a drag settles. */
    public void g(Object value) {
        currentValue.setValue(value);
    }

    /** setDragTarget. */
    public void h(Object value) {
        dragTarget.setValue(value);
    }

    /** Stand-in for Material's DraggableAnchors: positionOf(value) is c; NaN when unknown. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float c(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
