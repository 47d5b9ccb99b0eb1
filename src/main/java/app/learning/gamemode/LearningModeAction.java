package app.learning.gamemode;

/**
 * One step of an interval session: the game mode LearningViewModel.navigateTo opens for it
 * (test, cards, spelling, speaking, phrases), a skipped slot, or the end of the session.
 */
public abstract class LearningModeAction {
    LearningModeAction() {
    }
}
