package app.ui.settings;

/** The state that section (app/ui/ComposableSlots.kt kind 2) shows: its toggle row and whether the second label shows. */
public class ScreenState {
    public final Object content;
    public final boolean extraVisible;

    public ScreenState(Object content, boolean extraVisible) {
        this.content = content;
        this.extraVisible = extraVisible;
    }
}
