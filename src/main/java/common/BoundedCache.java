package common;

import androidx.collection.LruCache;
import appset.client.TaggedHolder;
import components.AppComponents;
import memory.SizedEntry;
import memory.WeakBitmapCache;

/**
 * Coil's strong memory cache's LRU map (an androidx.collection LruCache sized by the entries' bytes), R8-named:
 * h = get, l = put, m = remove, p = trimToSize; b = the largest size, c = the size now, g = the lock they are read
 * under. An entry that leaves it (evicted or replaced) goes to the owner's weak cache (TaggedHolder kind 9's primary).
 */
public final class BoundedCache extends LruCache<Object, Object> {
    public final int b;
    public int c;
    public final AppComponents g = new AppComponents();
    private final TaggedHolder owner;

    public BoundedCache(int maxSize, TaggedHolder owner) {
        super(maxSize);
        this.b = maxSize;
        this.owner = owner;
    }

    public Object h(Object key) {
        return get(key);
    }

    public Object l(Object key, Object value) {
        Object previous = put(key, value);
        update();
        return previous;
    }

    public Object m(Object key) {
        Object previous = remove(key);
        update();
        return previous;
    }

    public void p(int maxSize) {
        trimToSize(maxSize);
        update();
    }

    private void update() {
        synchronized (g) {
            c = size();
        }
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((SizedEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        SizedEntry entry = (SizedEntry) oldValue;
        ((WeakBitmapCache) owner.primary).hold((coil.memory.MemoryCache.Key) key, entry.bitmap, entry.extras, entry.size);
    }
}
