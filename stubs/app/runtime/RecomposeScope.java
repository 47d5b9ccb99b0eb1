// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (P.l0_2, which is one) under the invented
// name app.runtime.RecomposeScope (block, as runtime.RestartScope has it).
package app.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
}
