// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (R8 name i0.m): keeps the
// layer block given to graphicsLayer { }.
package i0;

public final class m_2 implements c0.n_2 {
    /** layerBlock. */
    public F8.c_2 o;

    @SuppressWarnings("unchecked")
    public m_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.o = layerBlock instanceof F8.c_2 ? (F8.c_2) layerBlock : scope -> layerBlock.invoke(scope);
    }
}
