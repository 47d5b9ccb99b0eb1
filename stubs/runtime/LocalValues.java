// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// runtime.LocalValues (every CompositionLocalMap is one).
package runtime;

public interface LocalValues {
}
