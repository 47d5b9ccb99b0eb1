// Stand-in for Compose foundation's TextFieldDelegate endInputSession under the invented name
// app.ui.TextFieldCleanup: closes the field's input session.
package app.ui;

public final class TextFieldCleanup {
    private TextFieldCleanup() {
    }

    public static void release(TextFieldState state) {
        state.inputSession = null;
    }
}
