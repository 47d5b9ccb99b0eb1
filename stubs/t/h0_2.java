// Stand-in for androidx.compose.animation.core.Transition (R8 name t.h0): b() = currentState,
// c = the targetState (state) and c() = the current segment, d() = isSeeking, e = onFrame. The
// transition reaches its target at the next frame (e) or at once when the target is set by
// animateTo. It extends the invented name app.animation.AnimationTransition (targetState = c).
package t;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class h0_2 extends app.animation.AnimationTransition {
    public final ParcelableSnapshotMutableState<Object> currentState;
    public final ParcelableSnapshotMutableState<Object> c;
    public final String label;

    public h0_2(Object initialState, String label) {
        super(initialState);
        this.currentState = P.r_2.M(initialState, P.V_2.e);
        this.c = targetState;
        this.label = label;
    }

    /** currentState. */
    public Object b() {
        return currentState.getValue();
    }

    /** segment: (currentState, targetState). */
    public Segment c() {
        return new Segment(currentState.getValue(), c.getValue());
    }

    /** isSeeking. */
    public boolean d() {
        return false;
    }

    /** onFrame(frameTimeNanos, durationScale): the transition ends at its target. */
    public void e(long frameTimeNanos, float durationScale) {
        currentState.setValue(c.getValue());
    }

    /** Stand-in only: animateTo(targetState), at once. */
    public void animateTo(Object targetState) {
        c.setValue(targetState);
        currentState.setValue(targetState);
    }

    /** Stand-in for Transition.Segment: a = initialState, c = targetState. */
    public static final class Segment implements app.anim.RangeKey {
        private final Object initialState;
        private final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object a() {
            return initialState;
        }

        public Object c() {
            return targetState;
        }

        /** The invented name app.anim.RangeKey's initialState (= a). */
        @Override
        public Object initialState() {
            return initialState;
        }

        /** The invented name app.anim.RangeKey's targetState (= c). */
        @Override
        public Object targetState() {
            return targetState;
        }
    }
}
