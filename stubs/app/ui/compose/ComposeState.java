// Invented name (app.ui.compose.ComposeState) of an object a library's merged provider makes (rx.bridge.AppUtils's get(),
// kind 5); no member of it is called.
package app.ui.compose;

public final class ComposeState {
    public ComposeState() {
    }
}
