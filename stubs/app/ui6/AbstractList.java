// Stand-in for kotlin.collections.AbstractList under the invented name app.ui6.AbstractList, for
// subclasses that give the size under its R8 letter b: the real class, with size handed on to b.
package app.ui6;

public abstract class AbstractList<E> extends kotlin.collections.AbstractList<E> {
    /** getSize */
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
