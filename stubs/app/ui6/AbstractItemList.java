// Stand-in for kotlin.collections.AbstractList under the invented name app.ui6.AbstractItemList,
// for subclasses that give the size as getCount: the real class, with size handed on to getCount.
package app.ui6;

public abstract class AbstractItemList<E> extends kotlin.collections.AbstractList<E> {
    public abstract int getCount();

    @Override
    public int getSize() {
        return getCount();
    }
}
