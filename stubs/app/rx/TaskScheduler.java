// Names a8.l_2 (rxjava3's Scheduler) as the app calls it.
package app.rx;

import io.reactivex.rxjava3.core.Scheduler;

public class TaskScheduler extends a8.l_2 {
    public TaskScheduler(Scheduler real) {
        super(real);
    }
}
