// Stand-in for Compose foundation's LazyListState internals under an invented name (R8 merged a copy of
// the lazy list with the app's code; app/dispatch/LazyListCallbacks kind 0 is its scroll lambda). The
// project's lazy lists use z.s_2; this is the type that lambda reads, with the members it reads.
package app.dispatch;

public abstract class ListState {
    /** The scroll not yet consumed by a measure pass (under half a pixel between gestures). */
    public float scrollToBeConsumed;
    /** The last measure result (a ListMeasureResult). */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> layoutInfoState =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null, P.V_2.f);
    /** Written after a scroll, so readers of the scroll recompose. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> scrolledState =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(kotlin.Unit.INSTANCE, P.V_2.f);
    /** The layout node to remeasure, once attached. */
    public androidx.compose.ui.node.a_2 remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyMeasureResult(ListMeasureResult result, boolean visibleItemsStayedTheSame);

    public abstract void onScrolled(float distance, ListMeasureResult result);
}
