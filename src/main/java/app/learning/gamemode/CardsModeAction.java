package app.learning.gamemode;

/** Step that opens the flash cards (the session lists call it PlainModeAction). */
public final class CardsModeAction extends LearningModeAction {
    public static final CardsModeAction INSTANCE = new CardsModeAction();

    private CardsModeAction() {
    }

    @Override
    public String toString() {
        return "CardsModeAction";
    }
}
