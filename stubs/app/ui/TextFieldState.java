// Stand-in for Compose foundation's LegacyTextFieldState under the invented name app.ui.TextFieldState
// (app/ui/ResourceScopedTask.kt): only the input session a text field holds while it is writable.
package app.ui;

public class TextFieldState {
    /** The open input session, or null (no IME is shown here: the stand-in marks it open). */
    public Object inputSession;
}
