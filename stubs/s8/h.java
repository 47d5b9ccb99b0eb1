// Stand-in for kotlin.LazyThreadSafetyMode (R8 name s8.h): the real constants.
package s8;

import kotlin.LazyThreadSafetyMode;

public final class h {
    private h() {
    }

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
