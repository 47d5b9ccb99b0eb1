// Stand-in for androidx.compose.runtime.State under the invented name
// app.compose.runtime.ComposeStateProvider (every State is one).
package app.compose.runtime;

public interface ComposeStateProvider {
}
