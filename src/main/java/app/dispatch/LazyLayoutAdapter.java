/*
 * Adapts a ListState to the lazy-layout H_2 interface. It reports whether forward scrolling is
 * possible and the first visible index and its scroll offset, and it runs scrolls by delegating to
 * the state. Both suspending methods return COROUTINE_SUSPENDED when the delegated call suspends,
 * and Unit otherwise.
 */
package app.dispatch;

import app.billing.ServiceHelper;

import u.l0_2;

public final class LazyLayoutAdapter implements androidx.compose.foundation.lazy.layout.H_2 {
    public final ListState state;

    public LazyLayoutAdapter(ListState listState) {
        this.state = listState;
    }

    @Override
    public final boolean a() {
        return this.state.canScrollForward();
    }

    @Override
    public final Object b(int i, w8.d_2 continuation) {
        ServiceHelper saver = ListState.saver;
        ListState listState = this.state;
        listState.getClass();
        // Runs a ScrollToItemBlock inside the state's scroll with l0_2.Default, passing item index
        // i and a fixed 0 as its second int.
        Object result = listState.scroll(l0_2.Default, new ScrollToItemBlock(listState, i, 0, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = s8.y_2.a;
        // A suspended result must be passed back unchanged so the caller's coroutine machinery can
        // resume later; only a completed call is replaced with Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object c(float f, w8.d_2 continuation) {
        Object result = v.W_2.d(this.state, f, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return s8.y_2.a;
    }

    @Override
    public final int d() {
        // Read straight from the snapshot state in scrollPosition, so callers see the value as of
        // the current snapshot.
        return this.state.scrollPosition.scrollOffsetState.h();
    }

    @Override
    public final int e() {
        return this.state.scrollPosition.indexState.h();
    }

    @Override
    public final D0.b_2 f() {
        // A fixed (-1, -1) value that does not depend on the list state.
        return new D0.b_2(-1, -1);
    }
}
