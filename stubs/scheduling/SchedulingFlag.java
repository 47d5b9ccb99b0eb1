// Stand-in for datatransport's SchedulerConfig.Flag under the invented name scheduling.SchedulingFlag.
package scheduling;

public enum SchedulingFlag {
    DEVICE_IDLE
}
