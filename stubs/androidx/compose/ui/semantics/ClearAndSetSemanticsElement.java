// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: replaces the semantics
// below it by what properties sets.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements c0.n_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    /** Stand-in only: the properties the block sets. */
    @SuppressWarnings("unchecked")
    public D0.j config() {
        D0.j config = new D0.j();
        properties.invoke(config);
        return config;
    }
}
