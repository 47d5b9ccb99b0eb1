// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (P.l0_2, which is one) under the invented
// name runtime.RecomposeScope: updateBlock = the block set by updateScope. The stand-in recomposes
// whole compositions, so the block is only kept.
package runtime;

public abstract class RecomposeScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateBlock;
}
