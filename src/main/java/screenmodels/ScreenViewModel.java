package screenmodels;

/** The first commit's name for a screen's view model (app/ui/ComposableThunk.java kind 11), as a type. */
public interface ScreenViewModel {
}
