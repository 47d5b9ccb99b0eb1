/*
 * Allocates two same-length arrays, values and entries, sized by heapSize; every slot starts null.
 */
package app.heap;

import R8.A0_2;

public final class HeapBuffers {
    public final Object[] values;
    public final A0_2[] entries;

    public HeapBuffers(int heapSize, kotlin.coroutines.CoroutineContext context) {
        this.values = new Object[heapSize];
        this.entries = new A0_2[heapSize];
    }
}
