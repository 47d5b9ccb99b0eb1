// Stand-in for io.reactivex.rxjava3.schedulers.Schedulers (R8 name q8.f).
package q8;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class f_2 {
    private f_2() {
    }

    // a = Schedulers.io()
    public static final a8.l_2 a = new a8.l_2(Schedulers.io());
}
