// Invented name (app.ui.compose.ComposeHost) of an object a library's merged provider makes (rx.bridge.AppUtils's get(),
// kind 4); no member of it is called.
package app.ui.compose;

public final class ComposeHost {
    public ComposeHost() {
    }
}
