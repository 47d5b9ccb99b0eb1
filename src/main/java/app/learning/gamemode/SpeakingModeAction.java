package app.learning.gamemode;

import ru.velmeria.mywords.learning.common.SpeakingMode;

/** Step that opens the speaking screen in the given speaking mode (after the next-mode warning). */
public final class SpeakingModeAction extends LearningModeAction {
    public final SpeakingMode mode;

    public SpeakingModeAction(SpeakingMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "SpeakingModeAction(mode=" + mode + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeakingModeAction && ((SpeakingModeAction) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }
}
