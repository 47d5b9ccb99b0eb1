// Stand-in for RxAndroid's AndroidSchedulers (R8 name b8.b).
package b8;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    // a = mainThread(): a scheduler on Android's main Looper
    public static final e_2 a = new e_2(new Handler(Looper.getMainLooper()));
}
