// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name S8.d): d = its handler.
package S8;

import android.os.Handler;

public final class d_2 {
    public final Handler d;

    public d_2(Handler handler) {
        this.d = handler;
    }
}
