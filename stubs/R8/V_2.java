// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (R8 name R8.V): c (field) = index in
// the heap, c(heap) = setHeap.
package R8;

public abstract class V_2 implements Comparable<V_2> {
    public int c = -1;

    /** setHeap(heap) */
    public abstract void c(W_2 heap);
}
