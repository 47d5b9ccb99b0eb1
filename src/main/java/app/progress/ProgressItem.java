package app.progress;

/**
 * The name app/statistics/DispatchLambda kind 18 gives a word row of the finish screen's lists (the
 * restart of measurement.e1_2.f): app.shared.TransitionDefaults extends it, so item.WordItem is one.
 */
public interface ProgressItem extends ListEntry {
}
