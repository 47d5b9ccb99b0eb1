package app.util2;

/** A store of at most the given number of entries, the least recently used leaving first (appset.client.TaggedHolder kind 19). */
public final class SizedStore extends androidx.collection.LruCache<Object, Object> {
    public SizedStore(int maxSize) {
        super(maxSize);
    }
}
