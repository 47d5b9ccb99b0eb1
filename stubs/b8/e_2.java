// Stand-in for RxAndroid's HandlerScheduler (R8 name b8.e): runs work on a Handler's Looper.
package b8;

import android.os.Handler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class e_2 extends a8.l_2 {
    public e_2(Handler handler) {
        super(Schedulers.from(handler::post));
    }
}
