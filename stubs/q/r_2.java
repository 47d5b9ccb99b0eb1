// Stand-in for androidx.collection.MutableScatterSet (R8 name r_2), holding the served class.
package q;

import androidx.collection.MutableScatterSet;

public final class r_2<E> {
    public final MutableScatterSet<E> set = new MutableScatterSet<>();
}
