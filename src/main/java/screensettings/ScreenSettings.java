package screensettings;

/** The first commit's name for a screen's settings (app/ui/ComposableThunk.java kind 18), as a type. */
public interface ScreenSettings {
}
