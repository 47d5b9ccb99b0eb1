// Stand-in for coil.memory.StrongMemoryCache under an invented name (memory.BitmapCache): get = lookup,
// set = store, trimMemory = trim. appset.client.TaggedHolder (R8-merged with app code) implements it.
package memory;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public interface BitmapCache {
    CachedValue lookup(MemoryCache.Key key);

    void store(MemoryCache.Key key, Bitmap bitmap, Map extras);

    void trim(int level);
}
