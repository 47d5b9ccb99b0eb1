// Names app.learning.TrainingMode (AUTO/MANUAL) as app/core3/ModeSwitchMap imports it: its constants and
// values() hand on to TrainingMode's.
package app.mode;

import app.learning.TrainingMode;

public final class ControlMode {
    public static final TrainingMode AUTO = TrainingMode.AUTO;
    public static final TrainingMode MANUAL = TrainingMode.MANUAL;

    private ControlMode() {
    }

    public static TrainingMode[] values() {
        return TrainingMode.values();
    }
}
