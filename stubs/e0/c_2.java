// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (R8 name e0.c): a drag-and-drop
// target node; the events are androidx.viewpager2.widget.d_2 (DragAndDropEvent, R8-merged).
package e0;

public class c_2 extends c0.o_2 implements x0.q0_2 {
    /** Stand-in only: the target's onStarted/onDrop callbacks. */
    public kotlin.jvm.functions.Function1<Object, Boolean> onEvent;
    public boolean interested;

    /** acceptDragAndDropTransfer(startEvent). */
    public boolean K0(androidx.viewpager2.widget.d_2 startEvent) {
        interested = onEvent != null && Boolean.TRUE.equals(onEvent.invoke(startEvent));
        return interested;
    }

    /** onEnded(event). */
    public void M0(androidx.viewpager2.widget.d_2 event) {
        interested = false;
    }
}
