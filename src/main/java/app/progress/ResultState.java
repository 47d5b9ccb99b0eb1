package app.progress;

/** The first commit's name for the category details screen's result state (app/ui/ComposableThunk.java kind 4), as a type. */
public interface ResultState {
}
