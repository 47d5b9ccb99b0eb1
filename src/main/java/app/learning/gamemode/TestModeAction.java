/*
 * A session step carrying the study mode the test screen opens with; two steps are equal when
 * their modes are identical (==).
 */
package app.learning.gamemode;

import app.learning.StudyMode;

/** Step that opens the test screen in the given study mode. */
public final class TestModeAction extends LearningModeAction {
    public final StudyMode mode;

    public TestModeAction(StudyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TestModeAction(mode=" + mode + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestModeAction && ((TestModeAction) other).mode == mode;
    }

    @Override
    public int hashCode() {
        // A null mode hashes to 0, which agrees with equals treating two null modes as equal.
        return mode == null ? 0 : mode.hashCode();
    }
}
