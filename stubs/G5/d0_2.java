// Stand-in for an R8-merged class of statics (R8 name G5.d0): RxJava's Exceptions.throwIfFatal (O,
// handing on to rxjava) and Compose UI's resources() (J: the Resources of LocalContext).
package G5;

import android.content.Context;
import android.content.res.Resources;

public final class d0_2 {
    private d0_2() {
    }

    /** Exceptions.throwIfFatal. */
    public static void O(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** resources(): the current LocalContext's Resources. */
    public static Resources J(P.q_2 composer) {
        return ((Context) composer.m(y0.O_2.b)).getResources();
    }
}
