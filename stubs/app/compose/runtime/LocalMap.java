// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// app.compose.runtime.LocalMap (every CompositionLocalMap is one).
package app.compose.runtime;

public interface LocalMap {
}
