// Stand-in for datatransport's SchedulerConfig under the invented name scheduling.SchedulingConfig: the clock and
// the per-priority values (app/ui/compose/SwitchingProvider case 13 builds it).
package scheduling;

import java.util.Map;

import time.ClockHolder;
import transport.Priority;

public final class SchedulingConfig {
    public final ClockHolder clock;
    public final Map<Priority, SchedulingValue> values;

    public SchedulingConfig(ClockHolder clock, Map<Priority, SchedulingValue> values) {
        this.clock = clock;
        this.values = values;
    }
}
