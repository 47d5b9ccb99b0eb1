// Stand-in for Compose UI's InternalPointerEvent under the invented name tasks.PointerEventBatch: the changes
// by pointer id and the event they came from.
package tasks;

public class PointerEventBatch {
    public final collection.LongMap changes;
    public final Object event;

    public PointerEventBatch(collection.LongMap changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
