// Stand-in for datatransport's wall-time Clock under the invented name time.ClockHolder (time.ClockFactory makes it;
// the scheduler config keeps it); nothing reads the time through it here.
package time;

public final class ClockHolder {
}
