// Stand-in for coil.memory.MemoryCache.Value under an invented name (memory.CachedValue): a cached bitmap
// and its extras.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
