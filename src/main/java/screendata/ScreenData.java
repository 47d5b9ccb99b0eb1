package screendata;

/** The first commit's name for a screen's data (app/ui/ComposableThunk.java kind 18), as a type. */
public interface ScreenData {
}
