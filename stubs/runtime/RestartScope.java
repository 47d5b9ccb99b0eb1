// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (P.l0_2, which is one) under the invented
// name runtime.RestartScope: block = the block set by updateScope (only kept by the stand-in).
package runtime;

public abstract class RestartScope extends RecomposeScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
}
