// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// runtime.CompositionLocals (every CompositionLocalMap is one).
package runtime;

public interface CompositionLocals {
}
