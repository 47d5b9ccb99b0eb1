package screenactions;

/** The first commit's name for a screen's actions (app/ui/ComposableThunk.java kind 18), as a type. */
public interface ScreenActions {
}
