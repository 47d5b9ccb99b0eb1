// Names rxjava3's Schedulers as the app calls it: BACKGROUND = Schedulers.io() (q8.f_2.a).
package app.rx.schedulers;

public final class Schedulers {
    private Schedulers() {
    }

    public static final a8.l_2 BACKGROUND = q8.f_2.a;
}
