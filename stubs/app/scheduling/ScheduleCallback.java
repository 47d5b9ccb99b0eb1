// Stand-in for an R8-merged class of TransportScheduleCallback lambdas under an invented name
// (app.scheduling.ScheduleCallback): kind 8 is Play Billing's logger callback, which ignores the outcome
// (a dropped log event changes nothing).
package app.scheduling;

import com.google.android.datatransport.TransportScheduleCallback;

public final class ScheduleCallback implements TransportScheduleCallback {
    private final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
        switch (kind) {
            case 8:
                return;
            default:
                throw new IllegalStateException("ScheduleCallback kind " + kind);
        }
    }
}
