// Stand-in for io.reactivex.rxjava3.core.Scheduler (R8 name a8.l); hands its work on to a real Scheduler.
package a8;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

public class l_2 extends Scheduler {
    private final Scheduler real;

    public l_2(Scheduler real) {
        this.real = real;
    }

    @Override
    public Worker createWorker() {
        return real.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return real.now(unit);
    }
}
