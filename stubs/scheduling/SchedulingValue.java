// Stand-in for datatransport's SchedulerConfig.ConfigValue under the invented name scheduling.SchedulingValue: one
// priority's upload delay (ms), longest allowed delay (ms) and the job's required conditions.
package scheduling;

import java.util.Set;

public final class SchedulingValue {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set<SchedulingFlag> flags;

    public SchedulingValue(Long delta, Long maxAllowedDelay, Set<SchedulingFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
