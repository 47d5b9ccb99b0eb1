// Stand-in for datatransport's TimeModule_EventClockFactory under the invented name time.ClockFactory: provides the
// wall-time clock (app/ui/compose/SwitchingProvider's no-argument form reads it).
package time;

import dagger.internal.Factory;

public final class ClockFactory implements Factory<ClockHolder> {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
    }

    @Override
    public ClockHolder get() {
        return new ClockHolder();
    }
}
