/*
 * A single shared instance marks the phrases-game step of a session, and toString returns its
 * plain name.
 */
package app.learning.gamemode;

/** Step that opens the phrases game. */
public final class PhrasesModeAction extends LearningModeAction {
    public static final PhrasesModeAction INSTANCE = new PhrasesModeAction();

    private PhrasesModeAction() {
    }

    @Override
    public String toString() {
        return "PhrasesModeAction";
    }
}
