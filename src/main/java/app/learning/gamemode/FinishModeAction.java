package app.learning.gamemode;

/** The end of the session: navigateTo opens the finish-learning screen. */
public final class FinishModeAction extends LearningModeAction {
    public static final FinishModeAction INSTANCE = new FinishModeAction();

    private FinishModeAction() {
    }

    @Override
    public String toString() {
        return "FinishModeAction";
    }
}
