// Stand-in for kotlin.collections.AbstractCollection (R8 name t8.a): the real class.
package t8;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
