// Stand-in for foundation's draggable state under the invented name app.scroll.DragState:
// pendingDelta = the drag amount not yet handed to onDelta.
package app.scroll;

public class DragState {
    public float pendingDelta;
}
