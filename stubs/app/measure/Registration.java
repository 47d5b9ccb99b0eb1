// Stand-in for a listener registration guarded by a lock (app/dispatch2/DispatchLambda kind 2 removes
// a cancelled continuation from `listeners` under `lock`; nothing in the first commit builds that kind).
package app.measure;

import java.util.ArrayList;
import java.util.List;

public final class Registration {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
