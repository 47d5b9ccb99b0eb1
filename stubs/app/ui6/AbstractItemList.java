// Stand-in for kotlin.collections.AbstractList under the invented name app.ui6.AbstractItemList,
// for subclasses that give the size as getCount: the real class, with size handed on to getCount.
package app.ui6;

public abstract class AbstractItemList<E> extends kotlin.collections.AbstractList<E> {
    public abstract int getCount();

    @Override
    public int getSize() {
        return getCount();
    }

    // Kotlin's contains(E)/indexOf(E)/lastIndexOf(E) do not implement Collection's Object forms for javac
    // (the bridges are synthetic): a generic Java subclass (ui/pager/ReversibleList) gets them here, handing on.
    @Override
    @SuppressWarnings("unchecked")
    public boolean contains(Object element) {
        return super.contains((E) element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int indexOf(Object element) {
        return super.indexOf((E) element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int lastIndexOf(Object element) {
        return super.lastIndexOf((E) element);
    }
}
