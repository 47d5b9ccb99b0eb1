// Stand-in for Markwon's Coil image loader (CoilImagesPlugin's AsyncDrawableLoader, R8 name V7.a):
// f = the pending requests by AsyncDrawable (a finished or cancelled one leaves the map).
package V7;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Object, Object> f = new HashMap<>();
}
