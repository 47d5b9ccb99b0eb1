// Stand-in for an SDK provider interface (R8 name t7.c): a(context, callback) starts a request
// whose answer goes to the callback.
package t7;

import android.content.Context;

public interface c_2 {
    void a(Context context, a_2 callback);
}
