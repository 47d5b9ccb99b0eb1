package app.learning.gamemode;

/** A skipped slot: navigateTo moves straight on to the next step. */
public final class SkipModeAction extends LearningModeAction {
    public static final SkipModeAction INSTANCE = new SkipModeAction();

    private SkipModeAction() {
    }

    @Override
    public String toString() {
        return "SkipModeAction";
    }
}
