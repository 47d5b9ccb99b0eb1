// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (R8 name R8.W): the heap a node belongs to.
package R8;

public interface W_2 {
}
