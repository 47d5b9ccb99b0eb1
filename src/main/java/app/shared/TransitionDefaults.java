package app.shared;

/**
 * A row of the finish-learning word lists (LearningItemContent's name for it): a word with its
 * progress, drawn by the word row composable (measurement.e1_2.f, an app.progress.ProgressEffect).
 * item.WordItem is the row.
 */
public interface TransitionDefaults extends app.progress.ProgressItem {
}
