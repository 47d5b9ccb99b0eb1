// Names rxjava3's Schedulers as the app calls it: BACKGROUND = Schedulers.io().
package app.schedulers;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static final app.rx.TaskScheduler BACKGROUND = new app.rx.TaskScheduler(Schedulers.io());
}
