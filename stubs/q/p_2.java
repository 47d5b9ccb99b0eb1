// Stand-in for androidx.collection.MutableObjectIntMap (R8 name p_2), holding the served class.
package q;

import androidx.collection.MutableObjectIntMap;

public final class p_2<K> {
    public final MutableObjectIntMap<K> map = new MutableObjectIntMap<>();
}
