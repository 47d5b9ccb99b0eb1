// Invented name (support.IndexedAction) of appset.client.TaggedHolder (the R8-merged holder): MultiStore
// builds the statistics DAO's training-statistics converter as new IndexedAction(15), and the DAO's
// callables read it back as a TaggedHolder (toList), so this is that class.
package support;

public final class IndexedAction extends appset.client.TaggedHolder {
    public IndexedAction(int kind) {
        super(kind);
    }
}
