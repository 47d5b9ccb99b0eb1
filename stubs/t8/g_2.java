// Stand-in for kotlin.collections.AbstractMap (R8 name t8.g): the real class.
package t8;

public abstract class g_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected g_2() {
    }
}
