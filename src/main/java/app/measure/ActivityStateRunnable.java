/*
 * Handles one activity resume or pause event on the tracker's worker, with the branch chosen by
 * kind: 0 is a resume and any other value is a pause. A pause logs its time, posts a
 * DelayedRunnable 2000 ms later, keeps it in the pause helper's first slot, and may cancel the
 * session timeout. A resume removes that runnable if it is still queued, clears the stored resume
 * flag, may restart the session timer at the resume time, and updates the delegate with the
 * wall-clock time when the hub is enabled.
 */
package app.measure;

import app.billing.ServiceHelper;
import session.DelegateFactory;

public final class ActivityStateRunnable implements Runnable {
    /**
     * Picks the branch in run(): 0 runs the resume path and every other value runs the pause path.
     */
    public final int kind;
    public final ActivityTracker tracker;
    /**
     * Event time from the caller. It is logged, used as the session timer's restart time on
     * resume, and handed to the delayed runnable on pause.
     */
    public final long time;

    public ActivityStateRunnable(ActivityTracker tracker, long time, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActivityTracker tracker = this.tracker;
                tracker.checkOnWorker();
                tracker.checkInitialized();
                MeasurementHub hub = (MeasurementHub) tracker.hub;
                MeasurementLog log = hub.log;
                MeasurementHub.requireInitialized(log);
                long resumeTime = this.time;
                Long boxedTime = resumeTime;
                log.verbose.log(boxedTime, "Activity resumed, time");
                // The session timer restarts when the flag is enabled or the stored resume flag is set.
                timerReset: {
                    if (!hub.config.isFlagEnabled()) {
                        MeasurementPrefs prefs = hub.prefs;
                        MeasurementHub.requireRegistered(prefs);
                        // With the config flag off, the timer restarts only if the stored resume
                        // flag is true. That flag is set to false further down, so this read has
                        // to come first.
                        if (!prefs.resumeFlag.get()) {
                            break timerReset;
                        }
                    }
                    SessionTimer sessionTimer = tracker.sessionTimer;
                    ((ActivityTracker) sessionTimer.tracker).checkOnWorker();
                    ((ScheduledTask) sessionTimer.timeoutTask).cancel();
                    sessionTimer.resumeTime = resumeTime;
                    sessionTimer.lastUpdateTime = resumeTime;
                }
                ServiceHelper serviceHelper = tracker.pauseHelper;
                ActivityTracker helperTracker = (ActivityTracker) serviceHelper.second;
                helperTracker.checkOnWorker();
                DelayedRunnable delayedRunnable = (DelayedRunnable) serviceHelper.first;
                // first stays null until a pause has posted a runnable. Removing it here stops a
                // pause followed by a resume within 2000 ms from running its delayed work.
                if (delayedRunnable != null) {
                    helperTracker.handler.removeCallbacks(delayedRunnable);
                }
                MeasurementPrefs prefs = ((MeasurementHub) helperTracker.hub).prefs;
                MeasurementHub.requireRegistered(prefs);
                prefs.resumeFlag.set(false);
                DelegateFactory delegateFactory = tracker.delegate;
                ((ActivityTracker) delegateFactory.tracker).checkOnWorker();
                HubComponent delegateTracker = (ActivityTracker) delegateFactory.tracker;
                if (((MeasurementHub) delegateTracker.hub).isEnabled()) {
                    ((MeasurementHub) delegateTracker.hub).clock.getClass();
                    delegateFactory.update(System.currentTimeMillis(), false);
                }
                return;
            }
            default: {
                ActivityTracker tracker = this.tracker;
                tracker.checkOnWorker();
                tracker.checkInitialized();
                MeasurementHub hub = (MeasurementHub) tracker.hub;
                MeasurementLog log = hub.log;
                MeasurementHub.requireInitialized(log);
                long pauseTime = this.time;
                Long boxedTime = pauseTime;
                log.verbose.log(boxedTime, "Activity paused, time");
                ServiceHelper serviceHelper = tracker.pauseHelper;
                ActivityTracker helperTracker = (ActivityTracker) serviceHelper.second;
                ((MeasurementHub) helperTracker.hub).clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The runnable carries both the wall-clock time at posting and the pause time the
                // caller reported.
                DelayedRunnable delayedRunnable = new DelayedRunnable(serviceHelper, currentTimeMillis, pauseTime);
                // Stored before posting so that the resume branch can find and remove this exact
                // runnable.
                serviceHelper.first = delayedRunnable;
                helperTracker.handler.postDelayed(delayedRunnable, 2000L);
                // When the flag is on, the timeout is cancelled here. A later resume then always
                // restarts the timer, because the same flag skips the resume-flag check.
                if (hub.config.isFlagEnabled()) {
                    ((ScheduledTask) tracker.sessionTimer.timeoutTask).cancel();
                }
                return;
            }
        }
    }
}
