package memory;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

/** Coil's WeakMemoryCache under an invented name: hold = set (keeps the bitmap weakly under the key). */
public interface WeakBitmapCache {
    void hold(MemoryCache.Key key, Bitmap bitmap, Map extras, int size);
}
