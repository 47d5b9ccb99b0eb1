/*
 * Keeps a lazily filled cache of ChildEntry objects keyed by Integer, each created with this
 * holder's name. The cache field must be assigned before getOrCreateChild is called, because the
 * constructor does not set it.
 */
package app.measure;

import java.util.HashSet;

public final class CachedChildrenHolder extends MathUtils {
    public q.e_2 cache;
    public HashSet children;
    public String name;
    public Long firstTimestamp;
    public Long lastTimestamp;

    public CachedChildrenHolder(MeasurementCore core) {
        super(core);
    }

    @Override
    public final void onInitialize() {
    }

    public final ChildEntry getOrCreateChild(Integer num) {
        // A repeated key returns the stored entry, so each key maps to one ChildEntry.
        if (this.cache.containsKey(num)) {
            return (ChildEntry) this.cache.get(num);
        }
        ChildEntry childEntry = new ChildEntry(this, this.name);
        this.cache.put(num, childEntry);
        return childEntry;
    }
}
