// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.LaunchScope
// (the receiver app suspend blocks cast to): R8.C_2, the R8 name of CoroutineScope, extends it, so
// the scopes the stand-ins hand to app blocks (R8.C_2.block) are one.
package app.coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
