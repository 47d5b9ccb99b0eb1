package app.learning.gamemode;

import app.learning.StudyMode;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.learning.common.SpeakingMode;

/**
 * The interval session's mode list: the steps of this session (modes), the step now open (index,
 * -1 before the first), the session number in the 1..4 cycle and whether the user is premium.
 * LearningViewModel walks it; the session's steps are chosen by gameModeSelection.
 */
public final class TransitionSpec {
    public int selectedPosition;
    public List modes;
    public int index;
    public int sessionIndex;
    public boolean isPremium;

    /** The steps of the first session of the cycle (and of any unknown session number). */
    public final List<LearningModeAction> getDefaultModes() {
        ArrayList<LearningModeAction> list = new ArrayList<>(4);
        list.add(CardsModeAction.INSTANCE);
        list.add(new TestModeAction(StudyMode.TRANSLATION_SELECTION));
        list.add(SpellingModeAction.INSTANCE);
        list.add(new TestModeAction(StudyMode.TRANSLATION_WRITING));
        return list;
    }

    /**
     * The step to open instead of the current one after the next-mode warning: the secondary mode
     * (a step the warned mode can be swapped for: a written test in place of speaking) or, for
     * skip, a skipped slot, which moves on to the next step. The chosen position is remembered.
     */
    public final LearningModeAction selectMode(boolean secondary) {
        selectedPosition = index;
        if (!secondary) {
            return SkipModeAction.INSTANCE;
        }
        Object current = (modes != null && index >= 0 && index < modes.size()) ? modes.get(index) : null;
        if (current instanceof SpeakingModeAction) {
            SpeakingMode mode = ((SpeakingModeAction) current).mode;
            return new TestModeAction(mode == SpeakingMode.TRANSLATION_WORD ? StudyMode.TRANSLATION_WRITING : StudyMode.TRANSLATION_SELECTION);
        }
        if (current instanceof SpellingModeAction) {
            return new TestModeAction(StudyMode.TRANSLATION_WRITING);
        }
        return SkipModeAction.INSTANCE;
    }
}
