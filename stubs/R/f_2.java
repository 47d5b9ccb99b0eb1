// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name R.f): b = content
// array, d = size; b(element) = add.
package R;

public final class f_2<T> {
    public Object[] b;
    public int d;

    public f_2(Object[] content, int size) {
        this.b = content;
        this.d = size;
    }

    /** MutableVector(content): empty, over the given array. */
    public f_2(T[] content) {
        this(content, 0);
    }

    /** add (at the end) */
    public void b(T element) {
        if (b.length == d) {
            b = java.util.Arrays.copyOf(b, Math.max(16, d * 2));
        }
        b[d++] = element;
    }
}
