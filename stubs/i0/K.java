// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (R8 name i0.K): the
// layer properties given to graphicsLayer(...), and the block that applies them (F).
package i0;

public final class K implements c0.n_2 {
    /** scaleX, scaleY, alpha. */
    public float o = 1f;
    public float p = 1f;
    public float q = 1f;
    /** translationX, translationY, shadowElevation. */
    public float r;
    public float s;
    public float t;
    /** rotationX, rotationY, rotationZ. */
    public float u;
    public float v;
    public float w;
    /** cameraDistance. */
    public float x = 8f;
    /** transformOrigin. */
    public long y = N_2.b;
    /** shape. */
    public J z = D_2.a;
    /** clip. */
    public boolean A;
    /** renderEffect. */
    public Object B;
    /** ambientShadowColor, spotShadowColor. */
    public long C = s_2.b;
    public long D = s_2.b;
    /** compositingStrategy. */
    public int E;
    /** layerBlock: applies these properties to a GraphicsLayerScope. */
    public final O9.a_2 F = new O9.a_2(this);
}
