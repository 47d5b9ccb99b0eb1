package app.learning.gamemode;

/** Step that opens spelling (after the next-mode warning). */
public final class SpellingModeAction extends LearningModeAction {
    public static final SpellingModeAction INSTANCE = new SpellingModeAction();

    private SpellingModeAction() {
    }

    @Override
    public String toString() {
        return "SpellingModeAction";
    }
}
