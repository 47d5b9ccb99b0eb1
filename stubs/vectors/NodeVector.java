// Stand-in for the name vectors.NodeVector: androidx.compose.runtime.collection.MutableVector (R8
// name R.f_2) with the member names UiHelpers.kt uses; each hands on to the vector.
package vectors;

public final class NodeVector {
    public final R.f_2<Object> vector;

    public NodeVector(Object[] content) {
        this.vector = new R.f_2<>(content, 0);
    }

    public void add(Object element) {
        vector.b(element);
    }

    public int getCount() {
        return vector.d;
    }

    public boolean hasItems() {
        return vector.d != 0;
    }

    /** removeAt(index): the element, the later ones moved down. */
    public Object removeAt(int index) {
        Object[] content = vector.b;
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, vector.d - index - 1);
        content[--vector.d] = null;
        return removed;
    }
}
