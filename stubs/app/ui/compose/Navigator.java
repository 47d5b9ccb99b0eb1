// Stand-in for the class the first commit calls app.ui.compose.Navigator (app/dispatch/LazyListCallbacks
// kind 5): a holder of a main-thread Handler whose pending callbacks for a token are removed.
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

public class Navigator {
    public final Handler handler;

    public Navigator(Handler handler) {
        this.handler = handler;
    }

    public Navigator() {
        this(new Handler(Looper.getMainLooper()));
    }
}
