// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals seen at one point); it is
// also each invented name callers give it (runtime.LocalValues, runtime.CompositionLocals,
// app.compose.runtime.LocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap extends runtime.LocalValues, runtime.CompositionLocals, app.compose.runtime.LocalMap {
    <T> T get(CompositionLocal<T> key);
}
