// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name R.f): b = content
// array, d = size.
package R;

public final class f_2<T> {
    public Object[] b;
    public int d;

    public f_2(Object[] content, int size) {
        this.b = content;
        this.d = size;
    }
}
