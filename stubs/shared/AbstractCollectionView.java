// Stand-in for the invented name shared.AbstractCollectionView: kotlin.collections.AbstractList, the
// read-only list base given by getSize() and get(index) (app.collections.SubListView extends it).
package shared;

public abstract class AbstractCollectionView extends kotlin.collections.AbstractList {
}
